/*
 * Moves the shared current-channel value one step through the channel list, clamped at both ends.
 * The variant chosen at construction sets the direction. Variants 1 and 2 step forward; variant 0
 * and any other value step back. Each call reads the current channel, finds its index, writes the
 * neighbouring channel back and returns the unit value.
 */
package app.channel.ui;

import core.UnitValue;
import functions.NullaryFunction;
import model.Channel;
import model.ChannelList;
import runtime.MutableValue;
import support.Helpers;

public final class ChannelStepper implements NullaryFunction {
    public final MutableValue $currentShowEpgIptv$delegate;
    public final ChannelList $iptvList;
    public final int $variant;

    public ChannelStepper(ChannelList iptvList, MutableValue currentShowEpgIptv, int variant) {
        this.$variant = variant;
        this.$iptvList = iptvList;
        this.$currentShowEpgIptv$delegate = currentShowEpgIptv;
    }

    @Override
    public Object invoke() {
        int variant = this.$variant;
        ChannelList iptvList = this.$iptvList;
        MutableValue current = this.$currentShowEpgIptv$delegate;
        switch (variant) {
            case 0:
                Helpers.checkParam("$iptvList", iptvList);
                Helpers.checkParam("$currentShowEpgIptv$delegate", current);
                // Stepping back from index 3 gives index 2, and index 0 stays at 0. A channel
                // missing from the list gives indexOf -1, and max(0, -2) is 0, so the first
                // channel is chosen.
                current.setValue(iptvList.get(Math.max(0, iptvList.indexOf((Channel) current.getValue()) - 1)));
                return UnitValue.INSTANCE;
            case 1:
                Helpers.checkParam("$iptvList", iptvList);
                Helpers.checkParam("$currentShowEpgIptv$delegate", current);
                // Stepping forward clamps at size - 1. In a list of 5 at index 4, min(4, 5) keeps
                // index 4. A missing channel (-1) moves to index 0. For an empty list the clamp
                // bound is -1, and that is the index passed to get.
                current.setValue(iptvList.get(Math.min(iptvList.size() - 1, iptvList.indexOf((Channel) current.getValue()) + 1)));
                return UnitValue.INSTANCE;
            case 2:
                Helpers.checkParam("$iptvList", iptvList);
                Helpers.checkParam("$currentShowEpgIptv$delegate", current);
                current.setValue(iptvList.get(Math.min(iptvList.size() - 1, iptvList.indexOf((Channel) current.getValue()) + 1)));
                return UnitValue.INSTANCE;
            default:
                Helpers.checkParam("$iptvList", iptvList);
                Helpers.checkParam("$currentShowEpgIptv$delegate", current);
                current.setValue(iptvList.get(Math.max(0, iptvList.indexOf((Channel) current.getValue()) - 1)));
                return UnitValue.INSTANCE;
        }
    }
}
