package app.iptv.ui;

import model.IptvEntry;

public final class LogHashInvoker implements v7.Function2 {
    public final int kind;

    public LogHashInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // kind 0 hands both arguments to w0 and returns the unit value. Every other kind
            // returns item.hashCode(), so equal entries give equal results. For those kinds first
            // must be an Integer even though it is ignored.
            case 0:
                {
                    IptvEntry item = (IptvEntry) first;
                    t0.FocusRequester focus = (t0.FocusRequester) second;
                    o7.f_2.w0("<unused var>", item);
                    o7.f_2.w0("<unused var>", focus);
                    return j7.Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) first).intValue();
                    IptvEntry item = (IptvEntry) second;
                    o7.f_2.w0("iptv", item);
                    return Integer.valueOf(item.hashCode());
                }
        }
    }
}
