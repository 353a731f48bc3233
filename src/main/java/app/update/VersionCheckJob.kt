/*
 * After a three-second wait, checks the installed version name against the updater's latest
 * release. When an update exists and its version differs from the one already held in the player
 * state, it stores that version in the player state and in shared preferences, then either raises
 * the update dialog or shows a notice through the history store.
 */
package app.update

import android.content.pm.PackageInfo
import app.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.callbacks.HistoryStore
import viewmodel.PlayerViewModel

internal class VersionCheckJob(
    private val updater: SettingsViewModel,
    private val packageInfo: PackageInfo,
    private val versionState: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(3000)
        val current = packageInfo.versionName
        updater.checkVersion(current)
        val latest = updater.fetchLatest()

        if (!updater.hasUpdate()) return

        // Returning here stops the same release from prompting twice.
        if (latest.version == versionState.latestVersion.value) {
            return
        }

        versionState.latestVersion.value = latest.version
        sp.edit().putString("APP_LAST_LATEST_VERSION", latest.version).apply()

        if (versionState.shouldPrompt()) {
            updater.showUpdateDialog.value = true
        } else {
            HistoryStore.current().show(
                "\u65b0\u7248\u672c: v" + latest.version
            )
        }
    }
}
