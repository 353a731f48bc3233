/*
 * Converts a Compose-style locale list to an Android LocaleList by casting each platform locale to
 * AndroidLocale. The list is then either wrapped through LocaleListApi or set as a TextPaint's
 * text locales.
 */
package intl

import android.os.LocaleList
import android.text.TextPaint
import platformapi.LocaleListApi
import textlocale.AndroidLocale
import textlocale.ComposeLocaleList

internal object LocaleListMapper {
    fun toLocaleList(localeList: ComposeLocaleList): Any {
        // Any element whose platform locale is not an AndroidLocale makes this cast throw.
        val locales = localeList.map { (it.platformLocale as AndroidLocale).locale }
        return LocaleListApi.wrapLocaleList(LocaleList(*locales.toTypedArray()))
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: ComposeLocaleList) {
        val locales = localeList.map { (it.platformLocale as AndroidLocale).locale }
        textPaint.textLocales = LocaleList(*locales.toTypedArray())
    }
}
