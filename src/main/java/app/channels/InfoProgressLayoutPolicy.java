/*
 * Builds the result for a layout with two children found by parent data: the first child whose
 * LayoutIdModifier K equals "info" and the first whose K equals "progress". d is called on the
 * info child with the incoming constraints. The info placeable's x then feeds v_2.g to build the
 * constraints passed to the progress child's d, so the info child must be handled first. The
 * layout size comes from the info placeable alone, and placement is handed to a PlacementAction
 * that holds both placeables. Either child may be absent, in which case its placeable is null.
 */
package app.channels;

import app.favorites.PlacementAction;
import h1.MeasurePolicy;
import h1.MeasureResult;
import h1.MeasureScope;
import h1.Placeable;
import h1.LayoutIdModifier;
import h1.LayoutIdParentData;
import h1.z;
import k7.t_2;
import k8.v_2;

import java.util.Iterator;
import java.util.List;

public final class InfoProgressLayoutPolicy implements MeasurePolicy {

    public static final InfoProgressLayoutPolicy INSTANCE = new InfoProgressLayoutPolicy();

    @Override
    public final MeasureResult a(MeasureScope scope, List list, long constraints) {
        Object infoMatch;
        Object progressMatch;
        o7.f_2.w0("$this$Layout", scope);
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                z measurable = (z) next;
                Object parentData = measurable.a();
                LayoutIdParentData layoutData = null;
                if ((parentData instanceof LayoutIdParentData ? (LayoutIdParentData) parentData : null) != null) {
                    layoutData = (LayoutIdParentData) parentData;
                }
                // Parent data that is null or not a LayoutIdParentData counts as no id and never
                // matches. The loop stops at the first match, so a later child with the same id is
                // ignored.
                if (kotlin.jvm.internal.Intrinsics.areEqual(layoutData != null ? ((LayoutIdModifier) layoutData).K : null, "info")) {
                    infoMatch = next;
                    break;
                }
            } else {
                infoMatch = null;
                break;
            }
        }
        z infoMeasurable = (z) infoMatch;
        // With no info child, infoPlaceable stays null and each later use of it falls back to 0.
        Placeable infoPlaceable = infoMeasurable != null ? infoMeasurable.d(constraints) : null;
        Iterator it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                progressMatch = it2.next();
                z measurable2 = (z) progressMatch;
                Object parentData2 = measurable2.a();
                LayoutIdParentData layoutData2 = parentData2 instanceof LayoutIdParentData ? (LayoutIdParentData) parentData2 : null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(layoutData2 != null ? ((LayoutIdModifier) layoutData2).K : null, "progress")) {
                    break;
                }
            } else {
                progressMatch = null;
                break;
            }
        }
        z progressMeasurable = (z) progressMatch;
        // The progress child is measured with a width taken from the info child.
        Placeable progressPlaceable = progressMeasurable != null ? progressMeasurable.d(v_2.g(infoPlaceable != null ? infoPlaceable.x : 0, 0, 13)) : null;
        // Width and height come only from the info placeable's x and y. With no info child the
        // layout is 0 by 0, even if a progress child exists.
        int width = infoPlaceable != null ? infoPlaceable.x : 0;
        int height = infoPlaceable != null ? infoPlaceable.y : 0;
        // The PlacementAction receives the info placeable, the value 4 and the progress placeable,
        // and either placeable may be null.
        return scope.F(width, height, t_2.x, new PlacementAction(infoPlaceable, 4, progressPlaceable));
    }
}
