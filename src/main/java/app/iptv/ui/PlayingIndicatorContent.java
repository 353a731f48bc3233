/*
 * Draws a small piece of a programme row, selected by kind. Kind 1 shows the programme's title
 * text through b1_2.b, using a Typography style and 0.8F passed to androidx.compose.ui.draw.a_2.a.
 * Every other kind calls b0.w_2.b with k8.v_2.r0() and the string "playing", and only when
 * HistoryStore.isPlaying(programme) is true. invoke casts changed to Number and calls render.
 */
package app.iptv.ui;

import app.callbacks.HistoryStore;
import app.iptv.data.Programme;

import b0.b1_2;
import b0.Typography;
import b0.e1_2;

import app.media.util.o3_2;

public final class PlayingIndicatorContent implements v7.Function2 {
    /**
     * 1 draws the title, and 0 and every other value draw the playing mark.
     */
    public final int kind;
    /**
     * Kind 1 checks for null, while the other kinds pass it straight to HistoryStore.isPlaying.
     */
    public final Programme programme;

    public PlayingIndicatorContent(Programme programme, int kind) {
        this.kind = kind;
        this.programme = programme;
    }

    public final void render(d0.Composer composer, int changed) {
        int kind = this.kind;
        Programme programme = this.programme;
        switch (kind) {
            case 0:
                // The early exit needs (changed & 0xb) == 2 and A() true; for example, changed 6
                // qualifies and changed 0 does not.
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // When this is false the branch returns without drawing anything.
                if (HistoryStore.isPlaying(programme)) {
                    b0.w_2.b(k8.v_2.r0(), "playing", null, 0L, composer, 48, 12);
                }
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String title;
                    // Falls back to the "no programme" text when there is no title.
                    if (programme == null || (title = programme.title) == null) {
                        title = "\u65e0\u8282\u76ee";
                    }
                    // The style is the Typography taken from l with e1_2.a.
                    o3_2 localTypography = e1_2.a;
                    o1.y style = ((Typography) ((d0.ComposerImpl) composer).l(localTypography)).n;
                    // Apart from the text, this call differs from TimeRangeLabel's only in the 1
                    // after false and in the trailing values 3072 and 57340.
                    b1_2.b(title, androidx.compose.ui.draw.a_2.a(p0.i_2.b, 0.8F), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, style, composer, 48, 3072, 57340);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (HistoryStore.isPlaying(programme)) {
                    b0.w_2.b(k8.v_2.r0(), "playing", null, 0L, composer, 48, 12);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches make the same call to render.
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
