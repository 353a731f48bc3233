/*
 * Two composable hosts. playerView remembers a PlayerCallback 4 effect once per screen and builds
 * a SurfaceView that PlayerCallback 5 hooks to the player. overlayHost draws content only while
 * its value function gives something other than null or false, and hands that value to the
 * content.
 */
package app.player2;

import android.content.Context;
import android.view.SurfaceView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Components;
import standin.compose.Element;
import standin.compose.Engine;

/** The player screen's video view and overlay host (app.intrinsics.Support hands on to these). */
public final class PlayerViews {
    /**
     * The video: while it shows, the player's listeners are on (PlayerCallback 4; leaving releases
     * the player) and a SurfaceView shows the video (PlayerCallback's surface kind). aspectRatio
     * gives how the view is shaped, kept on its modifier.
     */
    public static void playerView(p0.Modifier modifier, app.video.VideoPlayerState state, Function0<?> aspectRatio, Object composer) {
        Engine engine = (Engine) composer;
        engine.startGroup(-1300473722);
        // Only the first composition stores the effect, so the listeners are set up once and not
        // again on each redraw.
        if (engine.rememberedValue() == Engine.EMPTY) {
            engine.updateRememberedValue(new app.media.util.l0_2(scope -> new PlayerCallback(state, 4).invoke(scope)));
        }
        Components.androidView(context -> {
            SurfaceView view = new SurfaceView((Context) context);
            // The surface is hooked up before the view is returned, so the player has it from the
            // start.
            new PlayerCallback(state, 5).invoke(view);
            return view;
        }, Element.on(modifier, "aspectRatio", aspectRatio.invoke()), composer);
        engine.endGroup();
    }

    /** Shows content with what value gives, while that is neither null nor false. */
    @SuppressWarnings("unchecked")
    public static void overlayHost(Function0<?> value, Object content, Object composer) {
        Engine engine = (Engine) composer;
        // Invoked once per draw, so the same value both decides visibility and reaches the
        // content.
        Object shown = value.invoke();
        // For example, a string or Boolean.TRUE shows the content; null or Boolean.FALSE hides it.
        boolean visible = shown != null && !Boolean.FALSE.equals(shown);
        // Different keys for shown and hidden keep the content's slots apart from the empty
        // state's.
        engine.startGroup(visible ? -1300473721 : -1300473720);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(shown, composer, 0);
        }
        engine.endGroup();
    }
}
