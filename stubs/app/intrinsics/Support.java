package app.intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import k8.s0_2;

/**
 * Join of an invented grab-bag of library helpers (here Kotlin's intrinsics and launch) onto
 * kotlin-stdlib and kotlinx-coroutines. Its check arguments come (name, value).
 */
public final class Support {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch: the start mode comes as its ordinal (0 = DEFAULT); the mask says which were left out. */
    @SuppressWarnings("rawtypes")
    public static s0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return o7.f_2.s1(scope, context, start, block, mask);
    }

    /** The app's video view (app.player2.PlayerViews). */
    public static void PlayerView(p0.Modifier modifier, app.video.VideoPlayerState state, kotlin.jvm.functions.Function0<?> aspectRatio, Object composer, int changed, int defaults) {
        // The changed and defaults masks are dropped; in Compose they let a call skip
        // recomposition and fill in default arguments.
        app.player2.PlayerViews.playerView(modifier, state, aspectRatio, composer);
    }

    /** The app's overlay host (app.player2.PlayerViews). */
    public static void OverlayHost(kotlin.jvm.functions.Function0<?> value, Object content, Object composer, int changed, int defaults) {
        app.player2.PlayerViews.overlayHost(value, content, composer);
    }
}
