/*
 * Builds the rows of a channel list. The constructor only stores its twelve arguments, and all
 * work happens in invoke. Each call to invoke reads the fields again and takes the channel count
 * from channels at that moment. It then builds a key factory, a content-type factory and a
 * ChannelRowContent from the stored callbacks and state. It wraps the row content in a
 * ComposableLambdaImpl and hands the count, both factories and that wrapper to Q1 on the scope.
 */
package app.iptv.ui;

import app.iptv.data.Iptv;
import app.iptv.data.IptvList;

import app.media.util.e1_2;

import java.util.List;

/**
 * Fills a lazy list with one row per channel. The scope passed to invoke is cast to both i5.p_2 and
 * i5.m_2, so it must be both.
 */
public final class ChannelListContent implements v7.Function1 {
    /**
     * Read in invoke for the row count, and also captured by the key factory, the content-type
     * factory and the row content.
     */
    public final IptvList channels;
    public final e1_2 focusedChannel;
    public final t0.FocusManager focusManager;
    public final List focusRequesters;
    public final e1_2 hasFocused;
    public final Iptv initialChannel;
    public final kotlin.jvm.functions.Function0 onChannelClick;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final kotlin.jvm.functions.Function0 onFocusRequest;
    public final kotlin.jvm.functions.Function2 onKeyEvent;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function1 onScroll;

    /**
     * Arguments are stored without checks, so a null channels only fails later, when invoke calls
     * size() on it.
     */
    public ChannelListContent(IptvList channels, kotlin.jvm.functions.Function0 onChannelClick, e1_2 hasFocused, kotlin.jvm.functions.Function1 onFocusChange,
            kotlin.jvm.functions.Function0 onFocusRequest, e1_2 focusedChannel, Iptv initialChannel, List focusRequesters, kotlin.jvm.functions.Function2 onKeyEvent,
            kotlin.jvm.functions.Function0 onLongPress, t0.FocusManager focusManager, kotlin.jvm.functions.Function1 onScroll) {
        this.channels = channels;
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
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function0 onChannelClick = this.onChannelClick;
        kotlin.jvm.functions.Function1 onFocusChange = this.onFocusChange;
        kotlin.jvm.functions.Function0 onFocusRequest = this.onFocusRequest;
        kotlin.jvm.functions.Function2 onKeyEvent = this.onKeyEvent;
        kotlin.jvm.functions.Function0 onLongPress = this.onLongPress;
        kotlin.jvm.functions.Function1 onScroll = this.onScroll;
        // The cast runs before any factory is built, so a scope of the wrong type throws
        // ClassCastException before anything else is created.
        i5.p_2 listScope = (i5.p_2) scope;
        IptvList channels = this.channels;
        e1_2 hasFocused = this.hasFocused;
        e1_2 focusedChannel = this.focusedChannel;
        Iptv initialChannel = this.initialChannel;
        List focusRequesters = this.focusRequesters;
        t0.FocusManager focusManager = this.focusManager;
        ItemKey itemKey = new ItemKey(1);
        // Read once per invoke; an empty channels gives 0, and that 0 is the count handed to Q1.
        int size = channels.size();
        // The key factory, the content-type factory and the row content all capture the same
        // channels object, so keys, content types and rows come from one list.
        l.r_2 keyFactory = new l.r_2(itemKey, 26, channels);
        j.c_2 contentTypeFactory = new j.c_2(6, channels);
        // channels is passed twice, as the first and the eleventh argument, and
        // ChannelRowContent's constructor takes both positions, so keep both when editing this
        // call.
        ChannelRowContent rowContent = new ChannelRowContent(channels, onChannelClick, hasFocused, onFocusChange,
                onFocusRequest, focusedChannel, initialChannel, focusRequesters, onKeyEvent, onLongPress, channels,
                focusManager, onScroll);
        // The constant -906771355 and true are passed unchanged together with rowContent, so every
        // invoke builds its wrapper with the same constant.
        l0.ComposableLambdaImpl itemContent = new l0.ComposableLambdaImpl(-906771355, rowContent, true);
        // Adds one row per channel to the lazy column.
        ((i5.m_2) listScope).Q1(size, keyFactory, contentTypeFactory, itemContent);
        // The result carries no data; callers get j7.Unit.INSTANCE on every path.
        return j7.Unit.INSTANCE;
    }
}
