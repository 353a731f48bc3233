/*
 * Holds channel-number entry state: a confirm callback passed through o7.f_2.w0 on construction, a
 * name state made by n7.f_2.K0 from an empty string, and an object from n7.f_2.c. getName reads
 * the name state's current value.
 */
package app.channels;

import app.media.util.m1_2;
import kotlin.jvm.functions.Function1;

public final class ChannelState {
    public final Function1 onChannelNoConfirm;
    public final m1_2 nameState;
    public final m8.e_2 events;

    public ChannelState(Function1 onChannelNoConfirm) {
        o7.f_2.w0("onChannelNoConfirm", onChannelNoConfirm);
        this.onChannelNoConfirm = onChannelNoConfirm;
        this.nameState = n7.f_2.K0("");
        this.events = n7.f_2.c(-1, null, 6);
    }

    public final String getName() {
        return (String) this.nameState.getValue();
    }
}
