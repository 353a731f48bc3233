/*
 * find returns the first guide whose channel equals the name exactly, case included. findForIptv
 * applies it to an Iptv's channel name. currentProgrammeInfo pairs the first programme on air with
 * the next one in list order.
 */
package epg;

import app.model.ProgramPair;
import java.util.List;
import model.ChannelEpg;
import model.Epg;
import model.EpgProgramme;
import model.EpgProgrammeList;

/** Looks things up in the guide. */
public final class EpgUtils {
    /** The guide of the channel named so; an empty one when the guide has none. */
    public static Epg find(List<Epg> epgs, String channel) {
        for (Epg epg : epgs) {
            if (epg.channel.equals(channel)) {
                return epg;
            }
        }
        // The empty fallback is a new object on each call and is not added to epgs.
        return new Epg(channel, new EpgProgrammeList());
    }

    public static Epg findForIptv(model.EpgList epgs, model.Iptv iptv) {
        return find(epgs, iptv.channelName);
    }

    /** The programme on air and the one after it; null when none is on air. */
    public static ProgramPair currentProgrammeInfo(ChannelEpg epg) {
        List<EpgProgramme> programmes = epg.programmes;
        for (int i = 0; i < programmes.size(); i++) {
            if (ProgrammeUtils.isCurrent(programmes.get(i))) {
                return new ProgramPair(programmes.get(i), i + 1 < programmes.size() ? programmes.get(i + 1) : null);
            }
        }
        return null;
    }
}
