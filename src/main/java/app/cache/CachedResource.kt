/*
 * Keeps a text value in a file named by key in the app cache directory. It reads that file off the
 * main thread and drops the text when the caller's isStale check says so. If nothing usable is
 * left, it fetches a fresh value, writes it back and returns it.
 */
package app.cache

import app.animation.AppStorage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal abstract class CachedResource(val key: String) {
    fun cacheFile(): File = File(AppStorage.cacheDir, key)

    suspend fun loadCached(
        isStale: (lastModified: Long, cached: String?) -> Boolean,
        fetch: suspend () -> String?,
    ): String? {
        var cached = withContext(Dispatchers.IO) { readCachedText(key) }
        // File.lastModified returns 0 when the file is missing, so isStale sees 0 when nothing has
        // been cached yet.
        val lastModified = cacheFile().lastModified()
        if (isStale(lastModified, cached)) {
            cached = null
        }
        if (!cached.isNullOrBlank()) return cached

        // Stale or blank cache: fetch a fresh value and store it.
        val fresh = fetch()
        withContext(Dispatchers.IO) { writeCachedText(key, fresh) }
        return fresh
    }
}
