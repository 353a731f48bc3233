/*
 * Returns a default value selected by a mode number, for use as a zero-argument supplier. Most
 * modes return a new empty model object, a boxed zero, a Boolean or Unit. Mode 13 returns the
 * shared Channel.DEFAULT, and mode 27 wraps false with n7.f_2.K0. Mode 14 builds a sample Epg with
 * three programmes placed around the current time. Branches that use new give a distinct object on
 * every call. Negative modes and modes of 29 or more fall into the default branch and return a new
 * EpgList.
 */
package app.channels;

import app.player.StreamMetadata;
import app.ui.compose.ComposeUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Channel;
import model.ChannelGroupList;
import model.ChannelList;
import model.Epg;
import model.EpgList;
import model.EpgProgramme;
import model.EpgProgrammeList;

import java.util.List;

public final class DefaultValueFactory implements Function0 {
    public final int mode;

    public DefaultValueFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Object mutableState;
        // Autoboxed to an Integer equal to zero when modes 1, 7 and 9 return it.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return new Channel();
            case 1:
                return zero;
            case 2:
                return new StreamMetadata();
            case 3:
                return Boolean.FALSE;
            case 4:
                return Boolean.TRUE;
            case 5:
                return i8.h_2.y;
            case 6:
                return Boolean.FALSE;
            case 7:
                return zero;
            case 8:
                return new Channel();
            case 9:
                return zero;
            case 10:
                return Boolean.FALSE;
            case 11:
                return unit;
            case 12:
                return Boolean.TRUE;
            case 13:
                return Channel.DEFAULT;
            case 14:
                EpgProgramme[] programmeArray = new EpgProgramme[3];
                // Times are epoch milliseconds. If now is T, the windows are [T-2,000,000,
                // T-1,000,000], [T-1,000,000, T+1,000,000] and [T+1,000,000, T+2,000,000], so one
                // programme has ended, one spans now and one has not begun. Each bound calls
                // System.currentTimeMillis again, so neighbouring bounds can differ by a few
                // milliseconds.
                long currentTimeMillis = System.currentTimeMillis();
                programmeArray[0] = new EpgProgramme(currentTimeMillis - 2000000, System.currentTimeMillis() - 1000000, "\u65b0\u95fb\u8054\u64ad");
                programmeArray[1] = new EpgProgramme(System.currentTimeMillis() - 1000000, System.currentTimeMillis() + 1000000, "\u65b0\u95fb\u8054\u64ad1");
                programmeArray[2] = new EpgProgramme(System.currentTimeMillis() + 1000000, System.currentTimeMillis() + 2000000, "\u65b0\u95fb\u8054\u64ad2");
                List programmes = ComposeUiComponents.listOfItems(programmeArray);
                EpgProgrammeList programmeList = new EpgProgrammeList(programmes);
                // The three programmes, in time order, are wrapped in an EpgProgrammeList and
                // attached to an Epg with a fixed channel name.
                return new Epg("CCTV1", programmeList);
            case 15:
                return "";
            case 16:
                return Boolean.FALSE;
            case 17:
                return unit;
            case 18:
                return new Channel();
            case 19:
                return new Epg();
            case 20:
                return unit;
            case 21:
                return new ChannelList();
            case 22:
                return new EpgList();
            case 23:
                return new Channel();
            case 24:
                return Boolean.FALSE;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                mutableState = n7.f_2.K0(Boolean.FALSE);
                return mutableState;
            case 28:
                return new ChannelGroupList();
            default:
                return new EpgList();
        }
    }
}
