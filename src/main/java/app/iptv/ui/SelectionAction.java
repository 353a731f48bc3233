/*
 * Serves two roles picked by constructor. Kind 0 puts a chosen Iptv into shared state and passes
 * it, with one list element, to a callback. Kind 1 answers whether a row counts as selected. The
 * onSelect and items fields hold different types for each kind, and each constructor's argument
 * types match the casts in its branch of invoke.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import model.Iptv;
import model.IptvList;

import java.util.List;

public final class SelectionAction implements v7.Function0 {
    public final int kind;
    public final int index;
    public final Object onSelect;
    public final Object items;
    public final Iptv target;
    public final e1_2 selectedState;

    public SelectionAction(int index, IptvList onSelect, kotlin.jvm.functions.Function0 supplier, Iptv iptv, e1_2 state) {
        this.kind = 1;
        this.index = index;
        this.onSelect = onSelect;
        this.items = supplier;
        this.target = iptv;
        this.selectedState = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object items = this.items;
        Object onSelect = this.onSelect;
        Iptv target = this.target;
        e1_2 state = this.selectedState;
        switch (kind) {
            default: {
                // Kind 1 returns FALSE whenever the state holds true. Otherwise it returns TRUE at
                // index 0 when the supplied value is not in the list, or at any index when target
                // equals the supplied value. For example, index 0 with a value absent from the
                // list gives TRUE even if target differs.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    if (index == 0) {
                        kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) items;
                        // When the value is in the list, supplier is invoked a second time below
                        // for the comparison with target.
                        if (!((IptvList) onSelect).contains(supplier.invoke())) {
                            return Boolean.TRUE;
                        }
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(target, ((kotlin.jvm.functions.Function0) items).invoke())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 0: {
                // The state is set before the callback runs, so the callback already sees target
                // there. items.get(index) throws if index is outside the list.
                state.setValue(target);
                ((kotlin.jvm.functions.Function2) onSelect).invoke(target, ((List) items).get(index));
                return j7.Unit.INSTANCE;
            }
        }
    }

    public SelectionAction(Iptv iptv, kotlin.jvm.functions.Function2 callback, List list, int index, e1_2 state) {
        this.kind = 0;
        this.target = iptv;
        this.onSelect = callback;
        this.items = list;
        this.index = index;
        this.selectedState = state;
    }
}
