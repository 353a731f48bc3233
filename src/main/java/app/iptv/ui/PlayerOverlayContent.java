/*
 * Three constructors fill the same fields. Of the public ones, the first keeps router with a null
 * scope and the second keeps scope with a null router, so kind 1 content must come from the first,
 * since its invoke reads router. The two-argument invoke draws kind 1 and the three-argument one
 * kind 2. Parts that may be absent sit in their own composer group, with a different key on each
 * branch.
 */
package app.iptv.ui;

import app.callbacks.HistoryStore;
import app.channel.ui.SourceAddressLabel;
import app.channels.ChannelState;
import app.channels.TextFormatLambda;
import app.config.AppPreferences;
import app.config.AppSettings;
import app.coroutines.TaskScope;
import app.favorites.PlaybackLambda;
import app.leanback.PlayerCallbacks;
import app.player.PlayerViewModel;
import app.ui.compose.ComposeUiComponents;
import app.video.VideoPlayerState;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import model.Channel;
import standin.compose.Engine;

/**
 * The player screen's overlays. Kind 1 (at the overlays' scale): the channel number being typed,
 * while there is one. Kind 2, the info of the channel its host gives: number (two digits), name,
 * the programme on air and the next, the video's width×height once known, and the line ("i/n"
 * with two or more) with its address kind.
 */
public final class PlayerOverlayContent implements v7.Function2, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PlayerCallbacks callbacks;
    public final ChannelState router;
    public final PlayerViewModel viewModel;
    public final AppSettings settings;
    public final AppPreferences preferences;
    public final VideoPlayerState playerState;
    public final TaskScope scope;

    public PlayerOverlayContent(PlayerCallbacks callbacks, ChannelState router, PlayerViewModel viewModel, AppSettings settings,
            AppPreferences preferences, VideoPlayerState playerState, int kind) {
        this(kind, callbacks, router, viewModel, settings, preferences, playerState, null);
    }

    public PlayerOverlayContent(PlayerCallbacks callbacks, AppPreferences preferences, AppSettings settings, VideoPlayerState playerState,
            PlayerViewModel viewModel, TaskScope scope, int kind) {
        // Its parameters run in a different order from the first constructor's: preferences before
        // settings, and playerState before viewModel.
        this(kind, callbacks, null, viewModel, settings, preferences, playerState, scope);
    }

    private PlayerOverlayContent(int kind, PlayerCallbacks callbacks, ChannelState router, PlayerViewModel viewModel, AppSettings settings,
            AppPreferences preferences, VideoPlayerState playerState, TaskScope scope) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.router = router;
        this.viewModel = viewModel;
        this.settings = settings;
        this.preferences = preferences;
        this.playerState = playerState;
        this.scope = scope;
    }

    /** Kind 1. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // getName must not give null, since isEmpty is called on it; an empty name draws nothing.
        String number = router.getName();
        Engine engine = (Engine) composer;
        // A key per branch lets the composer tell the shown number from the empty case; both paths
        // reach endGroup.
        engine.startGroup(number.isEmpty() ? 1578436460 : 1578436461);
        if (!number.isEmpty()) {
            ComposeUiComponents.text(number, composer);
        }
        engine.endGroup();
        return j7.Unit.INSTANCE;
    }

    /** Kind 2, of the channel shown. */
    @Override
    public Object invoke(Object shown, Object composer, Object changed) {
        Channel channel = (Channel) shown;
        Engine engine = (Engine) composer;
        // Opened here and closed by endNode at the end, so every path through this method must
        // reach it.
        engine.startLeaf("Column");
        // indexOf gives -1 for a channel missing from callbacks.channels, so the lambda passes 0;
        // index 4 passes 5.
        int index = callbacks.channels.indexOf(channel);
        ComposeUiComponents.text((String) new TextFormatLambda((Function0) () -> index + 1, 0).invoke(), composer);
        ComposeUiComponents.text(channel.name, composer);
        new PlaybackLambda(2, HistoryStore.detailsFor(callbacks.guide, channel)).invoke(composer, 0);
        // A first value of 0 or less counts as unknown and skips the text; 1920 and 1080 draw
        // "1920×1080".
        Pair size = (Pair) new TextFormatLambda(new app.player2.PlayerCallbacks(playerState, 0), 1).invoke();
        engine.startGroup((Integer) size.getFirst() > 0 ? 1196489221 : 1196489222);
        if ((Integer) size.getFirst() > 0) {
            ComposeUiComponents.text(size.getFirst() + "×" + size.getSecond(), composer);
        }
        engine.endGroup();
        // callbacks.state.line must hold an Integer; its value and the channel go to
        // SourceAddressLabel.
        new SourceAddressLabel((Integer) callbacks.state.line.getValue(), channel).invoke(composer, 0);
        engine.endNode();
        return j7.Unit.INSTANCE;
    }
}
