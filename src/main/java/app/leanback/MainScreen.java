package app.leanback;

import android.view.KeyEvent;

import app.channels.TimeoutTrigger;
import app.favorites.FavoritesComposables;
import app.player.PlaybackController;
import app.player.StreamKind;
import app.player2.ConstantProvider;
import app.player2.PlayerCallback;
import app.player2.StateProvider;
import app.ui.compose.ComposeUiComponents;
import cache.ComposerCaches;
import model.Channel;
import model.ChannelGroupList;
import model.EpgList;
import standin.compose.Element;
import standin.compose.Layouts;
import standin.compose.StateValue;

/**
 * The loaded main screen: the back-press area around the player and the channel panel (OK on a
 * channel plays its first line) and the settings overlay that MENU opens. OK on the
 * player opens the panel; BACK hides an open panel, else runs onExit. The panel opens by itself
 * while no channel plays.
 */
public final class MainScreen implements v7.e_2 {
    public final ChannelGroupList groups;
    public final EpgList guide;
    public final viewmodel.PlayerViewModel playerViewModel;
    public final v7.a_2 onExit;

    public MainScreen(ChannelGroupList groups, EpgList guide, viewmodel.PlayerViewModel playerViewModel, v7.a_2 onExit) {
        this.groups = groups;
        this.guide = guide;
        this.playerViewModel = playerViewModel;
        this.onExit = onExit;
    }

    private static StateValue remember(d0.p_2 composer, Object initial) {
        Object value = composer.J();
        if (value == a1.b_2.A) {
            value = new StateValue(initial);
            composer.g0(value);
        }
        return (StateValue) value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        c.T(-1620373415);
        StateValue panelVisible = remember(c, Boolean.TRUE);
        StateValue playing = remember(c, null);
        Object remembered = c.J();
        if (remembered == a1.b_2.A) {
            android.content.Context context = (android.content.Context) c.l(standin.compose.Platform.CONTEXT);
            remembered = new app.video.VideoPlayerState(new PlaybackController(context, new p8.c_2(c.scope)));
            c.g0(remembered);
        }
        app.video.VideoPlayerState player = (app.video.VideoPlayerState) remembered;
        Object attached = c.J();
        if (attached == a1.b_2.A) {
            // The player's listeners while the screen stays; leaving releases the player.
            c.g0(new app.media.util.l0_2(scope -> new PlayerCallback(player, 4).invoke(scope)));
        }
        c.s(false);
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> keys = event -> {
            int code = event.getKeyCode();
            if (code == KeyEvent.KEYCODE_MENU) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    playerViewModel.settingsVisible.setValue(true);
                }
                return true;
            }
            boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
            if (code != KeyEvent.KEYCODE_BACK && !(ok && !(Boolean) panelVisible.getValue())) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (ok) {
                    panelVisible.setValue(true);
                } else if ((Boolean) panelVisible.getValue()) {
                    panelVisible.setValue(false);
                } else {
                    onExit.invoke();
                }
            }
            return true;
        };
        Layouts.box(composer, Element.on(Element.on(p0.i_2.b, "focusable"), "onKeyEvent", keys), (inner, innerChanged) -> {
            if ((Boolean) panelVisible.getValue()) {
                panel((d0.p_2) inner, panelVisible, playing, player);
            }
            settings((d0.p_2) inner);
            app.update.UpdateScreenKt.UpdateScreen(null, null, null, (app.media.util.k_2) inner, 0, 7);
            return j7.t_2.a;
        });
        return j7.t_2.a;
    }

    private void panel(d0.p_2 c, StateValue panelVisible, StateValue playing, app.video.VideoPlayerState player) {
        viewmodel.PlayerViewModel vm = playerViewModel;
        v7.a_2 hide = () -> {
            panelVisible.setValue(false);
            return j7.t_2.a;
        };
        c.T(-1620371801);
        TimeoutTrigger timeout = ComposeUiComponents.rememberTimeout(hide, c);
        c.s(false);
        FavoritesComposables.FavoritesScreen(null, new ConstantProvider(groups, 1), new StateProvider(guide, 1),
                playing::getValue, (v7.a_2) ComposerCaches.rememberLambda(vm, 7, c), (v7.a_2) ComposerCaches.rememberLambda(vm, 8, c),
                (v7.a_2) ComposerCaches.rememberLambda(vm, 9, c), (v7.a_2) ComposerCaches.rememberLambda(vm, 10, c),
                on -> {
                    vm.setFavoritesEnabled((Boolean) on);
                    return j7.t_2.a;
                },
                channel -> {
                    playing.setValue(channel);
                    panelVisible.setValue(false);
                    StreamKind.play((PlaybackController) player.player, ((Channel) channel).sources.get(0));
                    return j7.t_2.a;
                },
                channel -> {
                    java.util.Set<String> ids = new java.util.LinkedHashSet<>(vm.favoriteIds());
                    String name = ((Channel) channel).name;
                    if (!ids.remove(name)) {
                        ids.add(name);
                    }
                    vm.setFavoriteIds(ids);
                    return j7.t_2.a;
                },
                hide, timeout, c, 0, 0, 4097);
    }

    /** The settings overlay while MENU has opened it; BACK dismisses it. */
    private void settings(d0.p_2 c) {
        boolean visible = (Boolean) playerViewModel.settingsVisible.getValue();
        c.T(visible ? -1620370212 : -1620370213);
        if (visible) {
            standin.compose.Components.dialog(c, () -> {
                playerViewModel.dismissDialog();
                return j7.t_2.a;
            }, null, (overlay, changed) -> {
                app.player.ui.PlayerMainScreen.playerMainPanel(null, (app.playback.PlayerViewModel) playerViewModel,
                        (app.media.util.UiComposer) overlay, 0, 1);
                return j7.t_2.a;
            });
        }
        c.s(false);
    }
}
