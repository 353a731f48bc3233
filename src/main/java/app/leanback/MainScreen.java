/*
 * Builds the main screen on each composition from one set of remembered objects: the shown channel
 * info, the video player, the selection, the player callbacks, the number entry and a focus
 * requester. Choosing a channel goes through the selection's play callback, which shows the info,
 * clears the metadata and plays the chosen source on the shared controller. The callbacks reach
 * the selection, the info and the view model's flags, and the number entry calls back into them,
 * so all of them must come from the same composition. Only BACK and MENU are handled on the outer
 * box; every other key is left to the screens inside.
 */
package app.leanback;

import android.view.KeyEvent;

import app.callbacks.HistoryStore;
import app.channels.ChannelState;
import app.compose.layout.AreaScope;
import app.config.AppPreferences;
import app.config.AppSettings;
import app.player.PlaybackController;
import app.player.StreamKind;
import app.player2.MainContentState;
import app.player2.PlayerScreen;
import app.player2.ScreenContent;
import model.Channel;
import model.ChannelGroupList;
import model.EpgList;
import standin.compose.Element;
import standin.compose.Layouts;
import standin.compose.StateValue;

/**
 * The loaded main screen: the back-press area around the player screen (app.player2.PlayerScreen),
 * the channel panel (app.player2.ScreenContent's favourites screen) and the settings overlay. The panel shows at the start, until a channel plays. On the player,
 * OK opens the panel (a held OK on the favourites, "没有收藏的频道" while there are none), UP and DOWN switch channel, digits choose a channel by its number, MENU opens
 * the settings overlay (also from the panel); a channel's info shows for a while after it starts.
 * BACK hides an open panel, else runs onExit.
 */
public final class MainScreen implements v7.Function2 {
    /**
     * An empty scope instance, handed to PlayerScreen as the area it draws in.
     */
    private static final AreaScope AREA = new AreaScope() {
    };

    public final ChannelGroupList groups;
    public final EpgList guide;
    public final viewmodel.PlayerViewModel playerViewModel;
    /**
     * Called on a BACK release while the panel is hidden; nothing else here calls it.
     */
    public final kotlin.jvm.functions.Function0 onExit;

    public MainScreen(ChannelGroupList groups, EpgList guide, viewmodel.PlayerViewModel playerViewModel, kotlin.jvm.functions.Function0 onExit) {
        this.groups = groups;
        this.guide = guide;
        this.playerViewModel = playerViewModel;
        this.onExit = onExit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
        viewmodel.PlayerViewModel vm = playerViewModel;
        composerImpl.T(-1620373415);
        // The channel whose info shows. Null keeps the info hidden and leaves the hiding timer
        // with nothing to do.
        StateValue info = (StateValue) composerImpl.remember(() -> new StateValue(null));
        app.video.VideoPlayerState player = (app.video.VideoPlayerState) composerImpl.remember(() -> {
            android.content.Context context = (android.content.Context) composerImpl.l(standin.compose.Platform.CONTEXT);
            // The controller's scope comes from the composer's scope. Every buffering change is
            // copied into vm.loading, so the view model shows loading while the player buffers.
            app.video.VideoPlayerState state = new app.video.VideoPlayerState(new PlaybackController(context, new p8.c_2(composerImpl.scope)));
            state.player.playingCallbacks.add((kotlin.jvm.functions.Function1) buffering -> {
                vm.loading.setValue(buffering);
                return j7.Unit.INSTANCE;
            });
            return state;
        });
        MainContentState selection = (MainContentState) composerImpl.remember(() -> new MainContentState((channel, line) -> {
            info.setValue(channel);
            player.metadata.setValue(new app.player.StreamMetadata());
            StreamKind.play((PlaybackController) player.player, ((Channel) channel).sources.get((Integer) line));
            return j7.Unit.INSTANCE;
        }));
        // The flat channel list is taken from groups when the callbacks are made, and its order
        // gives the numbers playNumber uses. openPanel and openSettings only flip state flags, and
        // the drawing follows those flags.
        PlayerCallbacks callbacks = (PlayerCallbacks) composerImpl.remember(() -> new PlayerCallbacks(HistoryStore.allChannels(groups), guide,
                selection, info, () -> {
                    selection.panelVisible.setValue(true);
                    return j7.Unit.INSTANCE;
                }, () -> {
                    vm.settingsVisible.setValue(true);
                    return j7.Unit.INSTANCE;
                }, player.errorMessage::getValue, new app.channels.FavoriteToggleAction(vm.favoritesEnabled(), () -> groups,
                        new app.player2.FavoriteActions(vm, 1), () -> o7.f_2.Y1(vm.favoriteIds()), selection.panelVisible)));
        // A confirmed number goes straight to playNumber, so a typed "7" plays the seventh
        // channel.
        ChannelState number = (ChannelState) composerImpl.remember(() -> new ChannelState(name -> {
            callbacks.playNumber((String) name);
            return j7.Unit.INSTANCE;
        }));
        t0.FocusRequester focus = (t0.FocusRequester) composerImpl.remember(t0.FocusRequester::new);
        composerImpl.s(false);
        // The number entry's debounce loop and the info's hiding timer run as effects here.
        // hideInfo reads info when it starts and does nothing while info is null.
        o7.f_2.m(number, (kotlin.jvm.functions.Function2) PlayerTimers.confirmNumbers(number), composerImpl);
        o7.f_2.m(info.getValue(), (kotlin.jvm.functions.Function2) PlayerTimers.hideInfo(info), composerImpl);
        // The back-press area: BACK hides an open panel, else exits; MENU from the panel opens the settings.
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> keys = event -> {
            int code = event.getKeyCode();
            // Other keys are not consumed.
            if (code != KeyEvent.KEYCODE_BACK && code != KeyEvent.KEYCODE_MENU) {
                return false;
            }
            // Both the down and the up of BACK and MENU are consumed, but only the up acts, so one
            // press does one thing. With the panel open, a first BACK hides it and a second BACK
            // exits.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (code == KeyEvent.KEYCODE_MENU) {
                    vm.settingsVisible.setValue(true);
                } else if ((Boolean) selection.panelVisible.getValue()) {
                    selection.panelVisible.setValue(false);
                } else {
                    onExit.invoke();
                }
            }
            return true;
        };
        Layouts.box(composer, Element.on(p0.i_2.b, "onKeyEvent", keys), (inner, innerChanged) -> {
            new PlayerScreen(focus, callbacks, (app.player.PlayerViewModel) vm, number, player, AppSettings.INSTANCE, AppPreferences.INSTANCE,
                    ((d0.ComposerImpl) inner).scope::getCoroutineContext).invoke(AREA, inner, 0);
            // Children are placed in this order: the player screen first, then the panel, then the
            // settings. The panel is composed only while panelVisible is true.
            boolean panel = (Boolean) selection.panelVisible.getValue();
            ((d0.ComposerImpl) inner).T(panel ? -1620371801 : -1620371802);
            if (panel) {
                new ScreenContent(groups, guide, selection, vm).invoke(inner, 0);
            }
            ((d0.ComposerImpl) inner).s(false);
            settings((d0.ComposerImpl) inner);
            return j7.Unit.INSTANCE;
        });
        return j7.Unit.INSTANCE;
    }

    /** The settings overlay while MENU has opened it; BACK dismisses it. */
    private void settings(d0.ComposerImpl composerImpl) {
        // Read from the view model on each composition. MENU sets it to true, and the dialog's
        // dismiss goes to dismissDialog.
        boolean visible = (Boolean) playerViewModel.settingsVisible.getValue();
        composerImpl.T(visible ? -1620370212 : -1620370213);
        if (visible) {
            standin.compose.Components.dialog(composerImpl, () -> {
                playerViewModel.dismissDialog();
                return j7.Unit.INSTANCE;
            }, null, (overlay, changed) -> {
                app.player.ui.PlayerMainScreen.playerMainPanel(null, (app.playback.PlayerViewModel) playerViewModel,
                        (app.media.util.UiComposer) overlay, 0, 1);
                return j7.Unit.INSTANCE;
            });
        }
        composerImpl.s(false);
    }
}
