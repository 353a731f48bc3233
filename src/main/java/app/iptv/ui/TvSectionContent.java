/*
 * Provides two-argument composable content for a SectionContent: invoke unpacks the composer and
 * the change flags and calls render, which branches on kind. Kind 0 passes only the title to
 * b1_2.b, together with a layout modifier and a z1.g_2(3) argument. Any other kind makes two
 * calls, first with the title and then with the item count as a string, the second with a colour
 * built from a composer lookup and 0.8f.
 */
package app.iptv.ui;

import b0.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.SectionContent;

public final class TvSectionContent implements Function2 {

    public final SectionContent content;
    public final int kind;

    public TvSectionContent(SectionContent content, int kind) {
        this.kind    = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so kind only matters inside render.
        switch (kind) {
            case 0:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(d0.Composer composer, int composeChanged) {
        switch (kind) {
            case 0: {
                // When the masked flags equal 2 and composerImpl.A() returns true, O() is called
                // and nothing reaches b1_2.b. For example, flags 2 or 6 give 2 after masking and
                // take this path, while 3 gives 3, because bit 0 is inside the mask.
                if ((composeChanged & 0xb) == 2) {// 0xb --> 1011
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                b1_2.b(
                        content.title,
                        androidx.compose.foundation.layout.c_2.e(p0.i_2.b),
                        0L, 0L, null, null,
                        null, 0L, null,
                        new z1.g_2(3),
                        0L, 0, false,
                        1, 0, null,
                        null, composer,
                        48, 3072, 122364
                );
                return;
            }
            default:
                if ((composeChanged & 0xb) == 2) {// 0xb --> 1011
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                b1_2.b(
                            content.title, null,
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0, null,
                            null, composer, 0,
                            0, 131070
                        );

                        // The count is the size of the items list, so an empty list gives "0", and
                        // it goes in its own call after the title.
                        b1_2.b(
                            content.items.size() + "",null,
                            v0.Color.b(((v0.Color) ((d0.ComposerImpl) composer).l(b0.r_2.a)).a,0.8f),
                            0L, null, null, null,
                            0L, null,
                            null, 0L, 0,
                            false,0,0,null,
                            null, composer,0,0,131066
                        );
                return;
        }
    }
}
