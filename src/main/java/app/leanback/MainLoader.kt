/*
 * load walks the state from loading, through attempt updates, to one final state; effect wraps
 * load for the screen's load effect.
 */
package app.leanback

import app.loadstate.ContentState
import app.loadstate.ErrorState
import app.loadstate.LoadState
import app.loadstate.LoadingState
import app.settings.AppPrefs
import epg.EpgSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import live.source.LiveSource
import model.ChannelGroupList
import model.EpgList

/**
 * Loads what the main screen shows: the live source (with the attempt under way in the loading
 * text), then the guide; the load state ends in the loaded screen or the error.
 */
internal class MainLoader(private val state: MutableStateFlow<Any?>, private val screen: (ChannelGroupList, EpgList) -> (Any?, Any?) -> Any?) {
    suspend fun load(useCache: Boolean) {
        state.value = LoadingState(null)
        state.value = try {
            val source = LiveSource()
            val groups = coroutineScope {
                val attempts = launch {
                    // Only attempts above 0 change the text; attempt 2 writes 2/MAX_ATTEMPTS in
                    // the brackets.
                    source.attempt.collect { if (it > 0) state.value = LoadingState("获取远程直播源($it/${LiveSource.MAX_ATTEMPTS})...") }
                }
                val text = source.fetchSource(AppPrefs.iptvSourceUrl(), CACHE_AGE, useCache)
                // Cancelled once the fetch returns, so coroutineScope, which waits for its
                // children, does not wait on the collector. If the fetch throws, the scope cancels
                // the collector and the error reaches the outer catch.
                attempts.cancel()
                LiveSource.parse(text)
            }
            val guide = try {
                EpgSource().fetchEpg(AppPrefs.epgXmlUrl(), groups, CACHE_AGE, useCache)
            } catch (e: Exception) {
                EpgList()
            }
            ContentState(screen(groups, guide), groups)
        } catch (e: Exception) {
            // e.message may be null, so the error state can carry no text.
            ErrorState(e.message)
        } as LoadState
    }

    /** The effect that loads, keyed by the retry count: the first load may use the cache, a retry fetches. */
    fun effect(retry: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { load(retry == 0) }

    /**
     * CACHE_AGE is 24 × 60 × 60 × 1000 = 86,400,000 ms, the max age both fetches get.
     */
    companion object {
        /** How long a cached live source or guide stays fresh: a day. */
        const val CACHE_AGE = 24 * 60 * 60 * 1000L
    }
}
