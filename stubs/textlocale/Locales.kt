// Stand-ins for Compose ui-text's locale types: a text's locale list and the platform locale of each entry.
package textlocale

interface PlatformLocale

class AndroidLocale(val locale: java.util.Locale) : PlatformLocale

class ComposeLocale(val platformLocale: PlatformLocale)

class ComposeLocaleList(locales: List<ComposeLocale>) : Iterable<ComposeLocale> by locales
