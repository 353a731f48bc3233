/*
 * Keeps the update screen's state as StateValues and runs the check and the download through
 * UpdateSteps. fetchLatest reads the release JSON named by the UPDATE_URL setting, and the first
 * step stores it in latest. saveToCache then downloads that release's APK while progress climbs
 * from 0. checkVersion supplies the running version that hasUpdate, latestRelease and the failure
 * fallback compare with, so it belongs before them.
 */
package app.update

import androidx.lifecycle.ViewModel
import app.sp
import download.Logging
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import standin.compose.StateValue

/** A release on the update server: its version, where its APK is and its notes. */
class Release(@JvmField val version: String, val downloadUrl: String, notes: String = "") : model.ReleaseInfo(notes)

/** The update state: the running and the latest version, the update dialog and the download. */
class SettingsViewModel : ViewModel() {
    /** Whether the update dialog shows (the Kotlin side's name: showUpdateDialog). */
    @JvmField val dialogShown = StateValue(false)
    /**
     * The same object as dialogShown, not a copy, so a write through either name is seen by both.
     */
    @JvmField val showUpdateDialog = dialogShown
    /** Download progress in percent; -1 before a download. */
    @JvmField val progress = StateValue(-1)
    /** Set when the APK is downloaded: the update screen then installs it. */
    @JvmField val enabled = StateValue(false)
    private var currentVersion: String? = null
    @JvmField internal var latest: Release? = null

    fun checkVersion(current: String?) {
        currentVersion = current
    }

    /** The latest release the update server (setting UPDATE_URL) describes; the running one if it can't be had. */
    suspend fun fetchLatest(): Release =
        suspendCoroutineUninterceptedOrReturn<Any?> { runFirstStep(sp.getString("UPDATE_URL", DEFAULT_UPDATE_URL), it) } as Release

    /** The release the JSON at url describes (UpdateSteps' first step reads it on the IO dispatcher). */
    fun readRelease(url: String): Release = try {
        val request = Request.Builder().url(url).build()
        // use closes the response. A null body (through !!), a failed call or bad JSON all land in
        // the catch.
        val json = OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
        // A missing version or downloadUrl throws JSONException and goes to the fallback, while
        // missing notes become an empty string.
        Release(json.getString("version"), json.getString("downloadUrl"), json.optString("notes"))
    } catch (e: Exception) {
        Logging.instance.logger().error("检查更新失败", e)
        // Carries the running version, so hasUpdate stays false after a failed check.
        Release(currentVersion.orEmpty(), "")
    }

    fun runFirstStep(url: Any?, completion: Continuation<*>): Any? = UpdateSteps.first(this, url, completion)

    fun runSecondStep(file: Any?, completion: Continuation<*>): Any? = UpdateSteps.second(this, file, completion)

    /**
     * Example: latest "1.10" against running "1.9" compares 1 with 1, then 10 with 9, giving a
     * positive result and so true.
     */
    fun hasUpdate(): Boolean = compareVersions(latest?.version.orEmpty(), currentVersion.orEmpty()) > 0

    /** The latest release fetched; the running version until one is. */
    fun latestRelease(): Release = latest ?: Release(currentVersion.orEmpty(), "")

    /** The update dialog is offered only for a newer release. */
    fun canShowDialog(): Boolean = hasUpdate()

    /** What the update dialog says: the new version, then the download's progress. */
    fun currentState(): String = when (val percent = progress.value as Int) {
        -1 -> "新版本: v" + latestRelease().version
        100 -> "下载完成"
        else -> "正在下载: $percent%"
    }

    /** Downloads the latest release's APK to file. */
    suspend fun saveToCache(file: File) {
        suspendCoroutineUninterceptedOrReturn<Unit> { runSecondStep(file, it) }
    }

    companion object {
        const val DEFAULT_UPDATE_URL = "http://127.0.0.1:8091/release.json"

        /** Compares dotted versions part by part as numbers: "1.10" is newer than "1.9". */
        fun compareVersions(a: String, b: String): Int {
            // Non-numeric and missing parts both count as 0, so "1" equals "1.0" and "1.x" equals
            // "1.0".
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                // The first differing part decides, and later parts are never read.
                if (c != 0) return c
            }
            return 0
        }
    }
}
