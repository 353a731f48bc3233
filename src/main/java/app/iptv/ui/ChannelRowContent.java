/*
 * Called once per row index by a lazy list, it looks up the channel and its focus requester by
 * that index and draws the row inside one group. Rows share hasFocused, which lets one initial
 * focus step run, and focusedChannel, which each row's focus handler writes and every row reads to
 * pick the selected look.
 */
package app.iptv.ui;

import app.iptv.data.Iptv;
import app.iptv.data.IptvList;
import app.media.util.e1_2;
import java.util.List;
import standin.compose.Engine;

/**
 * A row of the channel list: the channel's number (index + 1, two digits), its name and "多线路"
 * when it has several lines. The initial channel's row takes focus once (hasFocused); focus on a
 * row makes it the focused channel and reports it (onFocusChange); OK runs onChannelClick, a held
 * OK onLongPress. The key, focus-request and scroll handlers are kept with the row's arguments.
 */
public final class ChannelRowContent implements v7.Function4 {
    public final IptvList channels;
    public final kotlin.jvm.functions.Function0 onChannelClick;
    /**
     * Shared by all rows and only ever set true here, so no row in this class repeats the initial
     * focus step, even when rows are built again.
     */
    public final e1_2 hasFocused;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final kotlin.jvm.functions.Function0 onFocusRequest;
    public final e1_2 focusedChannel;
    public final Iptv initialChannel;
    /**
     * Row i uses requester i, so this list must be at least as long as the rows, or get throws.
     */
    public final List focusRequesters;
    public final kotlin.jvm.functions.Function2 onKeyEvent;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final t0.FocusManager focusManager;
    public final kotlin.jvm.functions.Function1 onScroll;

    public ChannelRowContent(IptvList channels, kotlin.jvm.functions.Function0 onChannelClick, e1_2 hasFocused, kotlin.jvm.functions.Function1 onFocusChange,
            kotlin.jvm.functions.Function0 onFocusRequest, e1_2 focusedChannel, Iptv initialChannel, List focusRequesters, kotlin.jvm.functions.Function2 onKeyEvent,
            kotlin.jvm.functions.Function0 onLongPress, IptvList rows, t0.FocusManager focusManager, kotlin.jvm.functions.Function1 onScroll) {
        this.channels = rows;
        this.onChannelClick = onChannelClick;
        this.hasFocused = hasFocused;
        this.onFocusChange = onFocusChange;
        this.onFocusRequest = onFocusRequest;
        this.focusedChannel = focusedChannel;
        this.initialChannel = initialChannel;
        this.focusRequesters = focusRequesters;
        this.onKeyEvent = onKeyEvent;
        this.onLongPress = onLongPress;
        this.focusManager = focusManager;
        this.onScroll = onScroll;
    }

    @Override
    public Object e(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        model.Channel channel = channels.get(index);
        t0.FocusRequester focus = (t0.FocusRequester) focusRequesters.get(index);
        Engine engine = (Engine) composer;
        engine.startGroup(-906771355);
        o7.f_2.m(channel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            // The flag is set before the requester is called, so only the first matching pass
            // acts, and a channel not equal to initialChannel never does.
            if (channel.equals(initialChannel) && !(Boolean) hasFocused.getValue()) {
                hasFocused.setValue(true);
                focus.a();
            }
            return j7.Unit.INSTANCE;
        }, composer);
        p0.Modifier row = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(p0.i_2.b, focus), state -> {
            if (((t0.FocusStateImpl) state).b()) {
                // Stored before onFocusChange runs, so the callback and any reader already see the
                // new channel.
                focusedChannel.setValue(channel);
                onFocusChange.invoke(channel);
            }
            return j7.Unit.INSTANCE;
        });
        // B1 gets index + 1 with 2: index 0 passes "1", index 11 passes "12". A channel with fewer
        // than two sources gets null as the third slot.
        standin.compose.Components.listItem(channel.equals(focusedChannel.getValue()), onChannelClick, row, true, onLongPress,
                composer, line(f8.k_2.B1(String.valueOf(index + 1), 2)), line(channel.name),
                channel.sources.size() >= 2 ? line("多线路") : null);
        engine.endGroup();
        return j7.Unit.INSTANCE;
    }

    /**
     * Each slot draws with the composer it is called with, not the row's, and ignores its changed
     * flags.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> line(String text) {
        return (c, ch) -> {
            app.ui.compose.ComposeUiComponents.text(text, c);
            return j7.Unit.INSTANCE;
        };
    }
}
