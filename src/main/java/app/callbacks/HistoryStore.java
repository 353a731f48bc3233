/*
 * Gives one shared message host, made on first use and returned under several accessor names;
 * appends log entries to the logger's history while publishing its size; and answers channel and
 * guide lookups. Channel lookups flatten the groups into one list in group order and search it, so
 * positions are stable for a given playlist.
 */
package app.callbacks;

import app.model.ProgramPair;
import download.HistoryItem;
import download.Logger;
import epg.EpgUtils;
import epg.ProgrammeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import standin.compose.StateValue;
import statemonitor.MonitorState;

/**
 * The app's shared state reached from anywhere: the log history and the message on screen; and
 * lookups over the playlist's groups and the guide.
 */
public final class HistoryStore {
    /**
     * Null until the first current() call, then kept for the life of the process; only current()
     * assigns it.
     */
    private static MonitorState messages;

    /** The message host (its default name). */
    public static MonitorState getDefault() {
        return current();
    }

    /** The message host; its timing runs on the main thread. */
    public static synchronized MonitorState current() {
        // current() is synchronized, so two threads calling first cannot each make a host.
        if (messages == null) {
            messages = new MonitorState(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
        return messages;
    }

    /** The message host (the name the cache and favourite messages use). */
    public static MonitorState appContext() {
        return current();
    }

    /**
     * Returns the same single host as current(), like every accessor in this class.
     */
    public static MonitorState messages() {
        return current();
    }

    /** Keeps a logged entry in the history the log list shows. */
    public static void add(HistoryItem item) {
        // The history list is the lock, so no other call of this method can slip between the
        // append and the size read; the third entry sets logSize to 3.
        synchronized (Logger.history) {
            Logger.history.add(item);
            logSize.setValue(Logger.history.size());
        }
    }

    /** Every channel of every group, in order; channel numbers count from 1 in this order. */
    public static ArrayList allChannels(model.ChannelGroupList groups) {
        return channelsOf(groups);
    }

    public static int channelIndex(model.ChannelGroupList groups, model.Channel channel) {
        // indexOf uses equals and gives the first match, or -1 when no group holds the channel.
        return channelsOf(groups).indexOf(channel);
    }

    public static int indexOf(content.SearchState groups, content.Item item) {
        // Same flattening over the search state's groups; -1 when the item is absent.
        return channelsOf(groups).indexOf(item);
    }

    /** The channel's guide; an empty one when the guide has none. */
    public static model.Epg findEpg(model.EpgList epgs, model.Channel channel) {
        // The lookup is given only the channel's name.
        return EpgUtils.find(epgs, channel.name);
    }

    /** What the channel plays now and next; null when nothing is on air. */
    public static ProgramPair detailsFor(content.DetailState epgs, content.Item item) {
        // Here the key is the item's id, not a name.
        return EpgUtils.currentProgrammeInfo(EpgUtils.find(epgs, item.id));
    }

    public static boolean isPlaying(app.iptv.data.Programme programme) {
        return ProgrammeUtils.isCurrent(programme);
    }

    private static ArrayList<model.Channel> channelsOf(List<model.IptvGroup> groups) {
        // A new list per call, so callers may change it without touching the groups; its cost
        // grows with the total channel count.
        ArrayList<model.Channel> channels = new ArrayList<>();
        for (model.IptvGroup group : groups) {
            channels.addAll(group.items);
        }
        return channels;
    }

    /** How many entries the log history holds: a state, so the log list on screen follows it. */
    public static final StateValue logSize = new StateValue(0);

    /** The message host under its other names. */
    public static MonitorState context() {
        return current();
    }
}
