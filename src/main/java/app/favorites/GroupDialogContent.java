package app.favorites;

import app.callbacks.HistoryStore;
import app.media.util.e1_2;
import app.ui.compose.ComposeUiComponents;

import java.text.SimpleDateFormat;
import java.util.Locale;

import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Node;

/**
 * The channel panel's guide (kind 0, the only one made), shown beside the channel list: the name of
 * the channel the list last focused and one line "HH:mm  title" per programme of it in guide().
 * Leaving it to the left goes back to that channel (channelFocus). onActivity is the panel's
 * activity action, for the guide's own rows.
 */
public final class GroupDialogContent implements v7.e_2 {
    public final int kind;
    public final v7.a_2 guide;
    public final v7.a_2 onActivity;
    public final e1_2 focusedChannel;
    public final e1_2 channelFocus;

    public GroupDialogContent(v7.a_2 guide, v7.a_2 onActivity, e1_2 focusedChannel, e1_2 channelFocus, int kind) {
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
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Node column = engine.startLeaf("Column");
        column.modifier = Element.on(p0.i_2.b, "focusProperties", new ActionLambda2(new StateLambda(channelFocus, 0), 2));
        ComposeUiComponents.text(channel.name, engine);
        for (Object item : HistoryStore.findEpg((model.EpgList) guide.invoke(), channel).programmes) {
            app.iptv.data.Programme programme = (app.iptv.data.Programme) item;
            ComposeUiComponents.text(time.format(programme.startAt) + "  " + programme.title, engine);
        }
        engine.endNode();
        return j7.t_2.a;
    }
}
