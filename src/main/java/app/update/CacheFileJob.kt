package app.update

import java.io.File

/**
 * Suspending task that hands a file to the updater.
 */
internal class CacheFileJob(
    private val updater: SettingsViewModel,
    private val cacheFile: File
) {
    /**
     * Completes when saveToCache returns, and its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        updater.saveToCache(cacheFile)
    }
}
