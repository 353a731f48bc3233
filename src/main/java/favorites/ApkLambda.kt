/*
 * Each invoke launches one coroutine in scope and returns Unit at once. The coroutine clears
 * enabled, runs CacheFileJob to fill apkFile, and sets enabled again only if that job ends without
 * an exception.
 */
package favorites

import app.callbacks.HistoryStore
import app.update.CacheFileJob
import app.update.SettingsViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The update dialog's download button (kind 4 of its merged lambda class; the tree holds no
 * other): downloads the latest release to apkFile, then sets enabled so the screen installs it.
 * A failed download shows its message.
 */
class ApkLambda(
    private val updater: SettingsViewModel,
    private val scope: k8.u_2,
    private val apkFile: File,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            updater.enabled.value = false
            try {
                CacheFileJob(updater, apkFile)()
                updater.enabled.value = true
            } catch (e: Exception) {
                // On failure enabled stays false; a null message shows as empty text.
                HistoryStore.current().show(e.message.orEmpty())
            }
        }
        return Unit
    }
}
