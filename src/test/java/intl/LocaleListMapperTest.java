/*
 * Checks that LocaleListMapper turns a ComposeLocaleList into platform locales in the list's
 * order, both in the LocaleSpan from toLocaleList and in the text locales it sets on a TextPaint.
 * Every entry has to wrap an AndroidLocale; any other PlatformLocale makes both calls throw
 * ClassCastException.
 */
package intl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.LocaleList;
import android.text.TextPaint;
import android.text.style.LocaleSpan;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import textlocale.AndroidLocale;
import textlocale.ComposeLocale;
import textlocale.ComposeLocaleList;
import textlocale.PlatformLocale;

@RunWith(RobolectricTestRunner.class)
public class LocaleListMapperTest {
    /**
     * Wraps each platform locale in a ComposeLocale, in argument order.
     */
    private static ComposeLocaleList list(PlatformLocale... locales) {
        return new ComposeLocaleList(Arrays.stream(locales).map(ComposeLocale::new).toList());
    }

    @Test
    public void mapsLocalesInOrder() {
        // Japan comes before Germany, so any reordering or sorting would fail the comparison.
        ComposeLocaleList locales = list(new AndroidLocale(Locale.JAPAN), new AndroidLocale(Locale.GERMANY));
        LocaleList expected = new LocaleList(Locale.JAPAN, Locale.GERMANY);
        assertEquals(expected, ((LocaleSpan) LocaleListMapper.INSTANCE.toLocaleList(locales)).getLocales());
        TextPaint paint = new TextPaint();
        LocaleListMapper.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(expected, paint.getTextLocales());
    }

    @Test
    public void rejectsLocalesOfAnotherPlatform() {
        // The anonymous PlatformLocale comes second, so the cast still fails after a valid first
        // entry.
        ComposeLocaleList locales = list(new AndroidLocale(Locale.US), new PlatformLocale() { });
        assertThrows(ClassCastException.class, () -> LocaleListMapper.INSTANCE.toLocaleList(locales));
        assertThrows(ClassCastException.class, () -> LocaleListMapper.INSTANCE.applyTextLocales(new TextPaint(), locales));
    }
}
