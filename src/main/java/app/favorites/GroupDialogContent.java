/*
 * Builds the guide column for the channel the list last focused. It looks up that channel's guide
 * entry, sorts its programmes into days in the order first met, keeps a remembered picked day, and
 * draws the name, the day strip and the picked day's programmes. The pick is reset whenever the
 * focused channel changes, and every pick also calls onActivity. A LEFT key on the column is
 * consumed, and on key down it calls a() on the requester held in channelFocus.
 */
package app.favorites;

import app.callbacks.HistoryStore;
import app.channel.ui.EpgListContent;
import app.channels.ChannelListItems;
import app.media.util.e1_2;
import app.ui.compose.ComposeUiComponents;
import epg.ProgrammeUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import model.EpgProgramme;
import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Node;

/**
 * The channel panel's guide (kind 0, the only one made), shown beside the channel list: the name of
 * the channel the list last focused, its days in guide() (ChannelContentLambda's day strip, the day
 * on air picked at first, a focused day picked) and the picked day's programmes (EpgListContent:
 * "HH:mm ~ HH:mm", the one on air marked and focused once). LEFT goes back to that channel
 * (channelFocus). onActivity is the panel's activity action, for the guide's days and list.
 */
public final class GroupDialogContent implements v7.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 guide;
    public final kotlin.jvm.functions.Function0 onActivity;
    public final e1_2 focusedChannel;
    public final e1_2 channelFocus;

    public GroupDialogContent(kotlin.jvm.functions.Function0 guide, kotlin.jvm.functions.Function0 onActivity, e1_2 focusedChannel, e1_2 channelFocus, int kind) {
        this.kind = kind;
        this.guide = guide;
        this.onActivity = onActivity;
        this.focusedChannel = focusedChannel;
        this.channelFocus = channelFocus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Engine engine = (Engine) composer;
        model.Channel channel = (model.Channel) focusedChannel.getValue();
        model.Epg epg = HistoryStore.findEpg((model.EpgList) guide.invoke(), channel);
        LinkedHashMap<String, List<EpgProgramme>> days = new LinkedHashMap<>();
        String onAir = null;
        // Days are keyed by the day string of each start time, and the LinkedHashMap keeps them in
        // first-seen order; if several programmes count as current, onAir ends as the day of the
        // last one.
        for (EpgProgramme programme : epg.programmes) {
            String day = ChannelListItems.day(programme.startAt);
            days.computeIfAbsent(day, key -> new ArrayList<>()).add(programme);
            if (ProgrammeUtils.isCurrent(programme)) {
                onAir = day;
            }
        }
        // A different focused channel forces a new pick, so a day chosen for the previous channel
        // does not carry over to this one.
        boolean otherChannel = engine.changed(channel);
        Object remembered = engine.rememberedValue();
        if (otherChannel || remembered == Engine.EMPTY) {
            // First pick: the on-air day if any; otherwise the first day; with no programmes,
            // null. For example, with days A and B and a programme on air in B, B is picked; with
            // none on air, A is picked.
            remembered = n7.f_2.K0(onAir != null || days.isEmpty() ? onAir : days.keySet().iterator().next());
            engine.updateRememberedValue(remembered);
        }
        e1_2 picked = (e1_2) remembered;
        kotlin.jvm.functions.Function1 pick = day -> {
            picked.setValue(day);
            onActivity.invoke();
            return j7.Unit.INSTANCE;
        };
        Node column = engine.startLeaf("Column");
        // Only DPAD_LEFT is handled. It consumes both the down and up events, but only the down
        // event calls a(); other keys return false and pass on.
        kotlin.jvm.functions.Function1<android.view.KeyEvent, Boolean> left = event -> {
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                ((t0.FocusRequester) channelFocus.getValue()).a();
            }
            return true;
        };
        column.modifier = Element.on(p0.i_2.b, "onKeyEvent", left);
        ComposeUiComponents.text(channel.name, engine);
        // With no days the strip is skipped; the same pick lambda is given for both of
        // ChannelContentLambda's callbacks.
        if (!days.isEmpty()) {
            new ChannelContentLambda(new ArrayList<>(days.keySet()), picked.getValue(), pick, pick, -1).invoke(engine, 0);
        }
        // A null pick, or one missing from the map, yields an empty list rather than failing.
        List<EpgProgramme> shown = days.getOrDefault(picked.getValue(), List.of());
        // A new Epg keeps the original channel but holds only the picked day's programmes, so
        // EpgListContent sees one day at a time.
        new EpgListContent(channel, new model.Epg(epg.channel, new model.EpgProgrammeList(shown)), onActivity::invoke)
                .invoke(engine, 0);
        engine.endNode();
        return j7.Unit.INSTANCE;
    }
}
