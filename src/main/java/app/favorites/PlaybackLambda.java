/*
 * Renders one of four small composable bodies selected by kind, each reading the single data slot
 * as a different type. invoke forwards the composer and the change flags to render, which switches
 * on kind. Kind 0 draws a hint bar on a translucent background with a callback built from an e1_2
 * state, and kind 1 shows a title and a channel count from a ChannelList. Kind 2 shows the current
 * and next program titles from a ProgramPair, and any other kind draws a clickable icon whose
 * action is the Function0 in data.
 */
package app.favorites;

import app.channels.NoOpAction;
import app.common.ComposableSingletons;
import app.model.ChannelList;
import app.model.Program;
import app.model.ProgramPair;

import b0.b1_2;

import app.media.util.e1_2;
import app.media.util.o0_2;
import app.media.util.o3_2;

import j5.x;

import j7.Unit;

import k8.v_2;

public final class PlaybackLambda implements v7.Function2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default icon branch.
     */
    public final int kind;

    /**
     * Cast per kind: e1_2 for 0, ChannelList for 1, ProgramPair (null allowed) for 2, and
     * Function0 otherwise.
     */
    public final Object data;

    /**
     * Each branch skips drawing after O() when changed & 0xb equals 2 and A() returns true; for
     * example, changed 6 can skip, while 7 gives 3 and always draws.
     */
    public final void render(d0.Composer composer, int changed) {
        p0.i_2 modifier = p0.i_2.b;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                o3_2 colorSchemeLocal = b0.p_2.a;
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                // The background takes field n of the current ColorScheme at alpha 0.7.
                p0.Modifier hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, v0.Color.b(((b0.ColorScheme) composerImpl2.l(colorSchemeLocal)).n, 0.7F)), 4, 0);
                composerImpl2.T(-1765960919);
                e1_2 mutableState = (e1_2) data;
                Object cached = composerImpl2.J();
                // x.m is reached only when J() returns the sentinel a1.b_2.A; otherwise the stored
                // object is cast and used.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) (cached == a1.b_2.A ? x.m(mutableState, 8, composerImpl2) : cached);
                composerImpl2.s(false);
                FavoritesHints.hint(hintModifier, "向右查看节目单", function0, composerImpl2, 432, 0);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                b1_2.b("收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer);
                // For a ChannelList of size 12, the text is 12 followed by the fixed suffix; an
                // empty list gives 0.
                String countText = ((ChannelList) data).size() + "个频道";
                o0_2 contentColorLocal = b0.r_2.a;
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                // The count uses the current content colour at alpha 0.8, whereas the title above
                // uses the default colour arguments.
                b1_2.b(countText, null, v0.Color.b(((v0.Color) composerImpl2.l(contentColorLocal)).a, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ProgramPair items = (ProgramPair) data;
                Program current;
                String currentTitle;
                // A null pair, a null current program or a null title each falls back to the same
                // fixed text, so the line never shows null.
                if (items == null || (current = items.current) == null || (currentTitle = current.title) == null) {
                    currentTitle = "无节目";
                }
                b1_2.b("正在播放：" + currentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                Program next;
                String nextTitle;
                // next is checked on its own, so a pair with a titled current and a null next
                // shows the real title above and the fallback here.
                if (items == null || (next = items.next) == null || (nextTitle = next.title) == null) {
                    nextTitle = "无节目";
                }
                b1_2.b("稍后播放：" + nextTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // data must be a Function0; it becomes the click action of the icon.
                v_2.c(new NoOpAction(11), z5.d_2.D(modifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function0) data, null, null, null, 7679), null, ComposableSingletons.iconContent, composer, 4092);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((d0.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * kind comes first here, unlike ChannelContentLambda, where it is the last argument. data is
     * not checked until render casts it.
     */
    public PlaybackLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
