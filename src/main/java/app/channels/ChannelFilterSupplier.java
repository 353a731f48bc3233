/*
 * Computes one of three values from two suppliers, chosen by mode. Mode 0 looks up an EPG for a
 * channel in an EPG list. Mode 1 keeps each channel of a group list whose name the second
 * supplier's result contains, and wraps them in a ChannelList. Any other mode formats the result
 * of HistoryStore.channelIndex. Both suppliers are called anew on every invoke, so the result
 * follows their current values.
 */
package app.channels;

import app.callbacks.HistoryStore;
import kotlin.jvm.functions.Function0;
import model.Channel;
import model.ChannelGroupList;
import model.ChannelList;
import model.EpgList;

import java.util.ArrayList;

public final class ChannelFilterSupplier implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return HistoryStore.findEpg((EpgList) this.first.invoke(), (Channel) this.second.invoke());
            case 1:
                int groupMarker = ChannelGroupList.companionMarker;
                ArrayList channels = HistoryStore.allChannels((ChannelGroupList) this.first.invoke());
                ArrayList matching = new ArrayList();
                // The second supplier is invoked again for every channel, so a list of n channels
                // calls it n times. An empty group list gives an empty ChannelList.
                for (Object channel : channels) {
                    if (((h8.b_2) this.second.invoke()).contains(((Channel) channel).name)) {
                        matching.add(channel);
                    }
                }
                return new ChannelList(matching);
            default:
                int indexMarker = ChannelGroupList.companionMarker;
                // The index is shifted by one before conversion, so index 0 becomes the string "1"
                // before f8.k_2.B1 is applied with 2.
                return f8.k_2.B1(String.valueOf(HistoryStore.channelIndex((ChannelGroupList) this.first.invoke(), (Channel) this.second.invoke()) + 1), 2);
        }
    }

    public ChannelFilterSupplier(Function0 firstSupplier, Function0 secondSupplier, int mode) {
        this.mode = mode;
        this.first = firstSupplier;
        this.second = secondSupplier;
    }
}
