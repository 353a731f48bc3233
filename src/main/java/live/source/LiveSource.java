/*
 * Fetches the live playlist with retries and turns its M3U text into ordered groups of channels.
 * fetchSource is a hand-written coroutine state machine: its frame stores the source, the URL and
 * the cache flag, so that a resumption enters case 1 and either returns the text or goes round the
 * retry loop again. The shared attempt flow counts attempts across those re-entries, and only a
 * fresh call resets it. parse is a pure static step and does not depend on the fetch state.
 */
package live.source;

import app.cache.CachedResource;
import download.Logger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Channel;
import model.ChannelGroupList;
import model.ChannelList;
import model.IptvGroup;

/** The live source: the M3U playlist at the IPTV_SOURCE_URL setting, cached as iptv.txt. */
public final class LiveSource extends CachedResource {
    /**
     * The same bound applies when a resumed load fails and when a load fails without suspending;
     * the exception of the tenth attempt is the one rethrown.
     */
    public static final int MAX_ATTEMPTS = 10;

    /**
     * Skips attributes up to the first comma outside double quotes and captures the rest as the
     * name: #EXTINF:-1 tvg-name="A,B" group-title="News",Ch 1 gives Ch 1. A line with no such
     * comma does not match.
     */
    private static final Pattern EXTINF = Pattern.compile("#EXTINF:(?:[^\",]|\"[^\"]*\")*,(.*)");
    /**
     * Finds the first group-title attribute anywhere in the line; an empty value gives an empty
     * group name, not the fallback.
     */
    private static final Pattern GROUP_TITLE = Pattern.compile("group-title=\"([^\"]*)\"");

    public final Logger logger = new Logger("LiveSource");

    /** The attempt under way, 1 to MAX_ATTEMPTS, for the loading text "获取远程直播源(n/10)..."; 0 before the first. */
    public final MutableStateFlow<Integer> attempt = StateFlowKt.MutableStateFlow(0);

    public LiveSource() {
        super("iptv.txt");
    }

    /**
     * Suspends until the playlist text is had: the cached text when useCache and younger than maxAge
     * ms, else a fetch of url on the IO dispatcher, tried up to MAX_ATTEMPTS times (each retry
     * fetches). After the last failed attempt its exception ("获取远程直播源失败，请检查网络连接") is
     * thrown. Returns COROUTINE_SUSPENDED or the text; FetchSourceContinuation re-enters it with
     * placeholder arguments, the state being in its fields.
     */
    public final Object fetchSource(String url, long maxAge, boolean useCache, Continuation<? super String> completion) {
        FetchSourceContinuation frame;
        // A frame that carries the top bit is being resumed, so the bit is cleared and its label
        // and fields are reused; any other continuation starts a new frame that wraps it.
        if (completion instanceof FetchSourceContinuation
                && (((FetchSourceContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (FetchSourceContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new FetchSourceContinuation(this, n7.Continuation.wrap(completion));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LiveSource source;
        switch (frame.labelBits) {
            case 0:
                // This is a fresh call: a pending failure is rethrown, then the counter is reset
                // so that every call gets a full MAX_ATTEMPTS.
                ResultKt.throwOnFailure(result);
                source = this;
                source.attempt.setValue(0);
                break;
            case 1:
                // Resumed after loadCached suspended: the locals saved in the frame are restored
                // here.
                source = frame.source;
                url = frame.url;
                useCache = frame.useCache;
                try {
                    // A successful result is the text; a failed one is retried unless the counter
                    // has already reached MAX_ATTEMPTS.
                    ResultKt.throwOnFailure(result);
                    return result;
                } catch (Exception e) {
                    if (source.attempt.getValue() >= MAX_ATTEMPTS) {
                        throw e;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // The counter is raised before the load, so the first attempt is 1, and the flow's
            // value is what the loading text shows.
            int attempt = source.attempt.getValue() + 1;
            source.attempt.setValue(attempt);
            // These are effectively final copies for the lambdas, because url and the other
            // parameters are reassigned when the coroutine resumes.
            LiveSource owner = source;
            String from = url;
            // Only the first attempt may accept the cache; every retry goes to the network.
            boolean fromCache = useCache && attempt == 1;
            long age = maxAge;
            // The state is saved before the call, so a suspension inside loadCached resumes into
            // case 1 with these values.
            frame.source = source;
            frame.url = url;
            frame.useCache = useCache;
            frame.labelBits = 1;
            try {
                // The first lambda is true when the cached copy must not be used: the cache is off
                // for this attempt, or the file was modified more than age ms ago (with age
                // 3600000, a file two hours old). The second lambda fetches from the URL on the IO
                // dispatcher.
                Object text = source.loadCached(
                        (modified, cached) -> !fromCache || System.currentTimeMillis() - modified > age,
                        continuation -> BuildersKt.withContext(Dispatchers.getIO(), new FetchSourceLambda(owner, from, null), continuation),
                        frame);
                // Passes the suspension marker up; otherwise returns the text that loaded without
                // suspending.
                return text == suspended ? suspended : text;
            } catch (Exception e) {
                // A failure thrown without suspending is handled here the same way as one
                // delivered on resume.
                if (attempt >= MAX_ATTEMPTS) {
                    throw e;
                }
            }
        }
    }

    /**
     * The groups of an M3U playlist: "#EXTINF:...,Name" lines with group-title="..." (else "其他"),
     * each followed by its URL. The entries of one name within a group make one channel holding
     * every URL in order; groups and channels keep their first-seen order. An entry without a name
     * or without a URL is left out.
     */
    public static ChannelGroupList parse(String text) {
        // Maps group title to channel name to URLs; the linked maps keep first-seen order at both
        // levels.
        Map<String, Map<String, List<String>>> groups = new LinkedHashMap<>();
        // name and group belong to the last #EXTINF line and wait for its URL line.
        String group = null;
        String name = null;
        // Splits on LF or CRLF; empty text gives a single empty line, and so no groups.
        for (String line : text.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                Matcher entry = EXTINF.matcher(line);
                // A line that does not match, or that has a blank name, sets name to null, so its
                // URL line is skipped.
                name = entry.matches() && !entry.group(1).trim().isEmpty() ? entry.group(1).trim() : null;
                Matcher title = GROUP_TITLE.matcher(line);
                group = title.find() ? title.group(1) : "其他";
            } else if (name != null && !line.isEmpty() && !line.startsWith("#")) {
                // The same group and name append the URL: two Ch 1 entries in News, with u1 then
                // u2, give Channel(Ch 1, [u1, u2]). The same name under another group becomes a
                // separate channel.
                groups.computeIfAbsent(group, key -> new LinkedHashMap<>()).computeIfAbsent(name, key -> new ArrayList<>()).add(line);
                // Clearing name ties each URL to one #EXTINF line, so a second bare URL line is
                // dropped.
                name = null;
            }
        }
        List<IptvGroup> result = new ArrayList<>();
        // Builds the model classes in the maps' insertion order.
        groups.forEach((title, channels) -> {
            List<Channel> list = new ArrayList<>();
            channels.forEach((channel, sources) -> list.add(new Channel(channel, sources)));
            result.add(new IptvGroup(title, new ChannelList(list)));
        });
        return new ChannelGroupList(result);
    }
}
