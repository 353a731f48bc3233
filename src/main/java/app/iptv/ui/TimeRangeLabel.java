/*
 * Draws a programme's time span as text. render formats startAt and endAt with the stored
 * SimpleDateFormat and joins them with "  ~ ". It then passes the text, a Typography style and
 * 0.8F applied through androidx.compose.ui.draw.a_2.a to b1_2.b. The kind value picks between two
 * branches with identical bodies, and invoke casts changed to Number before calling render.
 */
package app.iptv.ui;

import app.iptv.data.Programme;

import b0.b1_2;
import b0.Typography;
import b0.e1_2;

import app.media.util.o3_2;

import java.text.Format;
import java.text.SimpleDateFormat;

public final class TimeRangeLabel implements v7.Function2 {
    public final int kind;
    /**
     * Used through the Format type in render; its pattern and time zone decide how startAt and
     * endAt are written.
     */
    public final SimpleDateFormat format;
    /**
     * Must not be null, since render reads startAt and endAt without a check.
     */
    public final Programme programme;

    public TimeRangeLabel(SimpleDateFormat format, Programme programme, int kind) {
        this.kind = kind;
        this.format = format;
        this.programme = programme;
    }

    public final void render(d0.Composer composer, int changed) {
        p0.i_2 modifier = p0.i_2.b;
        int kind = this.kind;
        Format format = this.format;
        Programme programme = this.programme;
        // Both kinds draw the same "start  ~ end" label.
        switch (kind) {
            case 0:
                {
                    // The early exit needs (changed & 0xb) == 2 and A() true; for example, changed
                    // 2 qualifies and changed 1 does not.
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Both times are boxed as Long, which Format accepts as a Number of
                    // milliseconds. For example, with pattern "HH:mm" in UTC, 0 and 3600000 give
                    // "00:00  ~ 01:00".
                    String text = format.format(Long.valueOf(programme.startAt)) + "  ~ " + format.format(Long.valueOf(programme.endAt));
                    o3_2 localTypography = e1_2.a;
                    o1.y style = ((Typography) ((d0.ComposerImpl) composer).l(localTypography)).n;
                    // 48 and 65532 are passed unchanged; the empty p0.i_2.b modifier is the base
                    // for the 0.8F step.
                    b1_2.b(text, androidx.compose.ui.draw.a_2.a(modifier, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // Reached for every kind other than 0; it repeats case 0 line for line, so an edit to
            // one branch must be made in the other to keep both kinds alike.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String text = format.format(Long.valueOf(programme.startAt)) + "  ~ " + format.format(Long.valueOf(programme.endAt));
                    o3_2 localTypography = e1_2.a;
                    o1.y style = ((Typography) ((d0.ComposerImpl) composer).l(localTypography)).n;
                    b1_2.b(text, androidx.compose.ui.draw.a_2.a(modifier, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
        }
    }

    /**
     * changed must be a Number or the cast throws ClassCastException. The method always returns
     * j7.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
