/*
 * Adds the channel items to a TV grid scope as one interval, one item per channel. Invoked with
 * the grid scope, it checks its captured state holders and builds a per-index lambda and a shared
 * item composable. It then registers both with the scope, together with the list size. The item
 * composable receives every navigation callback and every state holder. This lets grid items share
 * the current-channel, dialog, focus and key state with the rest of the screen.
 */
package app.channel.ui;

import core.UnitValue;
import functions.NullaryFunction;
import functions.UnaryFunction;
import glue.IndexedLambda;
import grid.GridDefaults;
import lambdas.ComposableBlock;
import model.ChannelList;
import runtime.MutableIntValue;
import runtime.MutableValue;
import support.Helpers;
import tvgrid.GridInterval;
import tvgrid.GridScope;
import tvgrid.GridScopeImpl;

public final class EpgGridBuilder implements UnaryFunction {
    public final MutableValue $currentShowEpgIptv$delegate;
    public final MutableValue $showEpgDialog$delegate;
    public final MutableValue $hasFocused$delegate;
    public final ChannelList $iptvList;
    public final MutableIntValue $key$delegate;
    public final NullaryFunction $onDown;
    public final NullaryFunction $onLeft;
    public final NullaryFunction $onRight;
    public final UnaryFunction $onFocus;
    public final UnaryFunction $onKeyEvent;
    public final NullaryFunction $onUp;

    public EpgGridBuilder(ChannelList iptvList, NullaryFunction onLeft, NullaryFunction onRight, NullaryFunction onUp, UnaryFunction onKeyEvent, UnaryFunction onFocus, MutableValue hasFocused, NullaryFunction onDown, MutableIntValue key, MutableValue currentShowEpgIptv, MutableValue showEpgDialog) {
        this.$iptvList = iptvList;
        this.$onLeft = onLeft;
        this.$onRight = onRight;
        this.$onUp = onUp;
        this.$onKeyEvent = onKeyEvent;
        this.$onFocus = onFocus;
        this.$hasFocused$delegate = hasFocused;
        this.$onDown = onDown;
        this.$key$delegate = key;
        this.$currentShowEpgIptv$delegate = currentShowEpgIptv;
        this.$showEpgDialog$delegate = showEpgDialog;
    }

    @Override
    public Object invoke(Object scopeArg) {
        NullaryFunction onLeft = this.$onLeft;
        NullaryFunction onRight = this.$onRight;
        NullaryFunction onUp = this.$onUp;
        UnaryFunction onKeyEvent = this.$onKeyEvent;
        UnaryFunction onFocus = this.$onFocus;
        NullaryFunction onDown = this.$onDown;
        GridScope gridScope = (GridScope) scopeArg;
        ChannelList iptvList = this.$iptvList;
        // Each captured holder, and the scope itself, goes through Helpers.checkParam under its
        // own name before anything is built.
        Helpers.checkParam("$iptvList", iptvList);
        MutableValue hasFocused = this.$hasFocused$delegate;
        Helpers.checkParam("$hasFocused$delegate", hasFocused);
        MutableIntValue key = this.$key$delegate;
        Helpers.checkParam("$key$delegate", key);
        MutableValue currentShowEpgIptv = this.$currentShowEpgIptv$delegate;
        Helpers.checkParam("$currentShowEpgIptv$delegate", currentShowEpgIptv);
        MutableValue showEpgDialog = this.$showEpgDialog$delegate;
        Helpers.checkParam("$showEpgDialog$delegate", showEpgDialog);
        Helpers.checkParam("$this$TvLazyVerticalGrid", gridScope);
        // The item count is taken from the list at the moment of this call.
        int size = iptvList.size();
        // Per-index lambda built over the channel list; the interval uses it alongside the item
        // content.
        IndexedLambda itemLambda = new IndexedLambda(7, iptvList);
        // The channel list is passed in two argument positions. All five navigation callbacks and
        // all four state holders are handed to each grid item.
        GridItemContent itemContent = new GridItemContent(iptvList, 6, onLeft, onRight, onUp, onKeyEvent, onFocus, hasFocused, iptvList, onDown, key, currentShowEpgIptv, showEpgDialog);
        // Wraps the item content in a ComposableBlock with a fixed key, so every index shares one
        // content lambda.
        ComposableBlock content = new ComposableBlock(-619965551, itemContent, true);
        GridScopeImpl scopeImpl = (GridScopeImpl) gridScope;
        GridInterval interval = new GridInterval(GridDefaults.DEFAULT, itemLambda, content);
        // The interval is added to the scope's intervals together with the channel count read
        // above.
        scopeImpl.intervals.add(size, interval);
        return UnitValue.INSTANCE;
    }
}
