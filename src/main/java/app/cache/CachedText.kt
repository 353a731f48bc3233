/*
 * Keeps text values as files named by key inside the shared cache folder, each read and written
 * whole.
 */
package app.cache

import app.animation.AppStorage
import java.io.File

/** The text cached under key, or null when there is none. */
fun readCachedText(key: String): String? {
    val file = File(AppStorage.cacheDir, key)
    // A missing file reads as null, so a removed key and one never written look alike.
    return if (file.exists()) file.readText() else null
}

/** Stores text under key; null removes it. */
fun writeCachedText(key: String, text: String?) {
    val file = File(AppStorage.cacheDir, key)
    if (text == null) file.delete() else file.writeText(text)
}
