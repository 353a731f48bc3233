/*
 * Tests CachedResource.loadCached against a file in a temporary cache directory, with a stale
 * check and a fetch supplied by the test. load records every pair the stale check receives in
 * staleChecks and counts fetches, so each step shows whether the cache or the fetch answered.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import app.animation.AppStorage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class CachedResourceTest {
    private final List<Object> staleChecks = new ArrayList<>();
    private int fetches;

    private Object load(CachedResource resource, boolean stale, String fresh) throws Exception {
        // A suspend function as seen from Java: it returns its value directly instead of
        // suspending.
        Function1<Continuation<? super String>, Object> fetch = continuation -> {
            fetches++;
            return fresh;
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                resource.loadCached((modified, cached) -> {
                    staleChecks.add(modified);
                    staleChecks.add(cached);
                    return stale;
                }, fetch, (Continuation<? super String>) continuation));
    }

    @Test
    public void fetchesOnlyWhenMissingStaleOrBlank() throws Exception {
        AppStorage.cacheDir = Files.createTempDirectory("cache").toFile();
        CachedResource resource = new CachedResource("epg.json") {};
        File file = resource.cacheFile();

        assertEquals("one", load(resource, false, "one"));
        // With no file yet, the check sees a modification time of 0 and no cached text.
        assertEquals(java.util.Arrays.asList(0L, null), staleChecks);
        assertEquals("one", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        // The cache is not stale, so the cached "one" wins over the "two" a fetch would give.
        assertEquals("one", load(resource, false, "two"));
        assertEquals(1, fetches);
        assertEquals(file.lastModified(), staleChecks.get(2));

        assertEquals("two", load(resource, true, "two"));
        assertEquals(2, fetches);

        // Whitespace-only content is fetched again even though the check reports it fresh.
        Files.write(file.toPath(), "  ".getBytes());
        assertEquals("three", load(resource, false, "three"));
        assertEquals(3, fetches);

        // A null fetch on a stale file returns null and deletes the file.
        assertEquals(null, load(resource, true, null));
        assertEquals(false, file.exists());
    }
}
