/*
 * Handles the choice of one Iptv. When condition returns true, it first calls b on the focus
 * manager with a value picked from where the Iptv sits in the list. It then always passes the Iptv
 * to onSelect. condition is evaluated again on each invoke.
 */
package app.iptv.ui;

import model.Iptv;
import model.IptvList;

public final class ConditionalSelector implements v7.Function0 {

    public final kotlin.jvm.functions.Function0 condition;

    public final IptvList iptvList;

    public final t0.FocusManager focusManager;

    public final Iptv iptv;

    public final kotlin.jvm.functions.Function1 onSelect;

    public ConditionalSelector(kotlin.jvm.functions.Function0 condition, IptvList iptvList, t0.FocusManager focusManager, Iptv iptv, kotlin.jvm.functions.Function1 onSelect) {
        this.condition = condition;
        this.iptvList = iptvList;
        this.focusManager = focusManager;
        this.iptv = iptv;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            IptvList list = this.iptvList;
            // b gets 3 for a one-item list, 5 when the Iptv is the last item but not the first,
            // and 6 otherwise, including when the Iptv is not in the list. An empty list makes
            // first throw.
            if (list.size() == 1) {
                ((t0.FocusOwner) this.focusManager).b(3);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.first(list), this.iptv) && kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(list), this.iptv)) {
                ((t0.FocusOwner) this.focusManager).b(5);
            } else {
                ((t0.FocusOwner) this.focusManager).b(6);
            }
        }
        this.onSelect.invoke(this.iptv);
        return j7.Unit.INSTANCE;
    }
}
