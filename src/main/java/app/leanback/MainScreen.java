package app.leanback;

import android.view.KeyEvent;

import model.ChannelGroupList;
import model.EpgList;
import standin.compose.Element;
import standin.compose.Layouts;

/**
 * The loaded main screen: the back-press area (BACK runs onExit) around the player and the
 * channel panel.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> back = event -> {
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onExit.invoke();
            }
            return true;
        };
        Layouts.box(composer, Element.on(Element.on(p0.i_2.b, "focusable"), "onKeyEvent", back), (c, ch) -> j7.t_2.a);
        return j7.t_2.a;
    }
}
