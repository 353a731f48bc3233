/*
 * Body run by invokeSuspend that reports a selection through onSelect, paired with the entry of
 * list at the same position. When items is empty it does nothing. When expanded holds true it
 * picks the first entry; otherwise it picks selected. invoke builds a fresh copy through create
 * and runs invokeSuspend once.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import java.util.List;
import model.IptvEntry;
import model.IptvEntryList;

public final class ListItemSelector extends p7.SuspendLambda implements v7.Function2 {
    public final IptvEntryList items;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final List list;
    public final IptvEntry selected;
    public final e1_2 expanded;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ListItemSelector selector = (ListItemSelector) create(scope, (kotlin.coroutines.Continuation) continuation);
        j7.Unit unit = j7.Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored; Unit is always returned.
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        IptvEntryList items = this.items;
        boolean notEmpty = !items.isEmpty();
        // list is indexed with positions taken from items, so it must be long enough for the index
        // used, or list.get throws.
        if (notEmpty) {
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            List list = this.list;
            kotlin.jvm.functions.Function2 onSelect = this.onSelect;
            if (isExpanded) {
                Object firstItem = items.get(0);
                Object firstData = list.get(0);
                onSelect.invoke(firstItem, firstData);
            } else {
                IptvEntry selActual = this.selected;
                // If selected is not in items, indexOf gives -1 and Math.max turns it into 0.
                // selected is still passed, but it is paired with list.get(0).
                int syncFrame = items.indexOf(selActual);
                int maxIndex = Math.max(0, syncFrame);
                Object actualData = list.get(maxIndex);
                onSelect.invoke(selActual, actualData);
            }
        }
        return j7.Unit.INSTANCE;
    }

    public ListItemSelector(IptvEntryList items, kotlin.jvm.functions.Function2 onSelect, List list, IptvEntry selected, e1_2 expanded,
            n7.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onSelect = onSelect;
        this.list = list;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final n7.Continuation create(Object value, n7.Continuation continuation) {
        return new ListItemSelector(this.items, this.onSelect, this.list, this.selected, this.expanded, continuation);
    }
}
