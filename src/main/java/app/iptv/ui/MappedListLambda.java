/*
 * Maps an index to a transformed list element: invoke unboxes the index, and mapAt reads that
 * position of list and returns what mapper gives for it. kind only chooses a switch branch, and
 * every branch in both methods does the same thing, so all kinds behave alike.
 */
package app.iptv.ui;

import java.util.List;

public final class MappedListLambda extends w7.j_2 implements v7.Function1 {
    public final int kind;
    /**
     * Called once per mapAt with the element found; its result is returned unchanged.
     */
    public final kotlin.jvm.functions.Function1 mapper;
    public final List list;

    public MappedListLambda(kotlin.jvm.functions.Function1 mapper, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    /**
     * An index below 0, or at least list.size(), makes list.get throw IndexOutOfBoundsException
     * before mapper runs. A null element is passed to mapper as it is.
     */
    public final Object mapAt(int index) {
        int kindValue = this.kind;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        List dataList = this.list;
        switch (kindValue) {
            case 0:
                Object theMessage = dataList.get(index);
                return mapper.invoke(theMessage);
            case 1:
                Object theChannel = dataList.get(index);
                return mapper.invoke(theChannel);
            case 2:
                Object data = dataList.get(index);
                return mapper.invoke(data);
            case 3:
                Object category = dataList.get(index);
                return mapper.invoke(category);
            case 4:
                Object slot = dataList.get(index);
                return mapper.invoke(slot);
            case 5:
                Object epg = dataList.get(index);
                return mapper.invoke(epg);
            case 6:
                Object seed = dataList.get(index);
                return mapper.invoke(seed);
            case 7:
            default:
                Object item = dataList.get(index);
                return mapper.invoke(item);
        }
    }

    @Override
    public final Object invoke(Object index) {
        // The index may be any Number. intValue truncates, so 2.9 becomes 2, and a non-Number
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return this.mapAt(((Number) index).intValue());
            case 1:
                return this.mapAt(((Number) index).intValue());
            case 2:
                return this.mapAt(((Number) index).intValue());
            case 3:
                return this.mapAt(((Number) index).intValue());
            case 4:
                return this.mapAt(((Number) index).intValue());
            case 5:
                return this.mapAt(((Number) index).intValue());
            case 6:
                return this.mapAt(((Number) index).intValue());
            case 7:
            default:
                return this.mapAt(((Number) index).intValue());
        }
    }
}
