// Stand-in for Compose ui-text's API-24 locale-list helper: wraps a LocaleList in a LocaleSpan.
package platformapi

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleListApi {
    fun wrapLocaleList(localeList: LocaleList): Any = LocaleSpan(localeList)
}
