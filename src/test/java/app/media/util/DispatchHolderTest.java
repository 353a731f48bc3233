/*
 * Exercises DispatchHolder, whose constructor argument decides what its value field holds and
 * which of its methods apply: font matching and typeface creation, emoji font loading, a
 * big-endian buffer reader, image format support, audio attributes built from a config, merging
 * tracks of prepared periods, removing listeners by owner, building cue presentation changes and
 * forwarding audio sink errors. Each test builds its own holders and checks only return values,
 * public fields and callbacks, so no state passes between tests.
 */
package app.media.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.MetadataRepo;
import androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer;
import app.audio.CodecAudioRenderer;
import app.collection.LongMap;
import app.collection.Tombstone;
import app.cues.CueEntry;
import app.cues.CueInput;
import app.cues.CuePresentation;
import app.events.EventDispatcher;
import app.fonts.FontInfo;
import app.format.AudioConfig;
import app.format.TrackFormat;
import app.listeners.ListenerEntry;
import app.playback.PlaybackSource;
import app.playback.TrackRenderer;
import app.selection.Selector;
import app.session.Owner;
import app.tracks.TrackGroupArray;
import app.typeface.FontUtils;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderTest {
    /**
     * The path is never created on disk, so matching can succeed but loading the chosen file
     * cannot.
     */
    private static FontInfo font(String path, int weight, boolean italic) {
        return new FontInfo(Uri.fromFile(new File(path)), 0, weight, italic, 0);
    }

    @Test
    public void picksTheFontClosestToTheWeightAndStyle() {
        FontInfo light = font("/light", 300, false), medium = font("/medium", 500, false);
        FontInfo bold = font("/bold", 700, false), boldItalic = font("/bold-italic", 700, true);
        FontInfo[] fonts = {light, medium, bold, boldItalic};
        DispatchHolder holder = new DispatchHolder(0);
        assertSame(light, holder.findBestFont(0, fonts)); // 400 upright: 300 and 500 tie, the earlier wins
        // Index 1 gets the upright 700 and index 3 the italic 700, so indices 0 to 3 ask for the
        // normal, bold, italic and bold-italic targets.
        assertSame(bold, holder.findBestFont(1, fonts));
        assertSame(light, holder.findBestFont(2, fonts)); // 400 italic: weight counts before style
        assertSame(boldItalic, holder.findBestFont(3, fonts));
        // With the italic font first and the upright one second, the result is still the italic
        // font, so style rather than array position decides between equal weights.
        assertSame(boldItalic, holder.findBestFont(3, new FontInfo[] {boldItalic, bold}));
        // For index 3 the 500 font beats the 300 font, being nearer the heavier target.
        assertSame(medium, DispatchHolder.selectBestMatch(new Object[] {medium, light}, 3, new Selector(1)));
        // An empty candidate array yields null rather than an exception.
        assertNull(DispatchHolder.selectBestMatch(new Object[0], 0, new Selector(0)));
        Context context = RuntimeEnvironment.getApplication();
        // No fonts, or a chosen font whose file is missing, both give a null typeface.
        assertNull(holder.createTypeface(context, new FontInfo[0], 0));
        assertNull(holder.createTypeface(context, fonts, 3)); // the file cannot be opened
    }

    @Test
    public void emojiFontLoadFailsWithoutAFontProvider() throws Exception {
        CompletableFuture<Throwable> failure = new CompletableFuture<>();
        // Either callback completes the future; onLoaded completes it with null, which would make
        // getMessage below throw, so only the failure path passes.
        new DispatchHolder(RuntimeEnvironment.getApplication()).k(new FontUtils() {
            public void onLoaded(MetadataRepo repo) { failure.complete(null); }
            public void onFailed(Throwable t) { failure.complete(t); }
        });
        // The ten-second bound keeps the test from hanging if neither callback is ever called.
        assertEquals("EmojiCompat font provider not available on this device.", failure.get(10, TimeUnit.SECONDS).getMessage());
    }

    @Test
    public void readsBigEndianIntsAndReportsImageFormats() {
        // The buffer is set to little-endian, yet the reader must read big-endian: bytes 0, 0, 1,
        // 2 give 1 × 256 + 2 = 258, and four -1 bytes give 4294967295 with no sign extension.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {-1, -1, -1, -1, 0, 0, 1, 2}).order(ByteOrder.LITTLE_ENDIAN);
        DispatchHolder reader = new DispatchHolder(buffer);
        assertEquals(4294967295L, reader.readUnsignedInt());
        // After the first read the position is 4; skipping -4 and then 4 must land on 4 again,
        // which the second read of 258 confirms.
        reader.skipBytes(-4);
        reader.skipBytes(4);
        assertEquals(258, reader.readUnsignedInt());
        DispatchHolder images = new DispatchHolder(0);
        // A null MIME type is included, so getFormatSupport has to accept it; it reports 0, like
        // the video type.
        String[] types = {"image/png", "image/heif", "image/gif", "application/x-image-uri", "video/avc", null};
        int[] support = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            support[i] = images.getFormatSupport(new u2.Format(types[i], -1, -1, -1, -1, -1, -1));
        }
        // png and heif report 4, gif and the image-URI type report 1, and video and null report 0.
        assertArrayEquals(new int[] {4, 4, 1, 1, 0, 0}, support);
        AudioConfig config = new AudioConfig();
        config.contentType = AudioAttributes.CONTENT_TYPE_MOVIE;
        config.capturePolicy = AudioAttributes.ALLOW_CAPTURE_BY_NONE;
        config.spatialization = AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER;
        // Built from an AudioConfig, the holder's value is an AudioAttributes with media usage and
        // the config's content type, capture policy and spatialization behavior.
        AudioAttributes attributes = (AudioAttributes) new DispatchHolder(config).value;
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_MOVIE, attributes.getContentType());
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, attributes.getAllowedCapturePolicy());
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, attributes.getSpatializationBehavior());
    }

    @Test
    public void mergesTracksOnceEveryPeriodIsPreparedAndRemovesListeners() {
        TrackFormat a = new TrackFormat(), b = new TrackFormat(), c = new TrackFormat();
        List<String> calls = new ArrayList<>();
        PlaybackSource source = new PlaybackSource(new PlaybackSource.Callback() {
            public void onTracksReady(PlaybackSource s) { calls.add("prepared " + s.trackGroups.count); }
            public void onSourceReady(PlaybackSource s) { calls.add("continue"); }
        }, period(a, b), period(), period(c));
        // Two periods are counted as pending, so trackGroups stays null after the first
        // prepareSourceTracks call and is only merged on the second.
        source.pendingCount = 2;
        DispatchHolder merging = new DispatchHolder(source);
        merging.prepareSourceTracks();
        assertNull(source.trackGroups);
        merging.prepareSourceTracks();
        // Selecting on the first renderer produces the onSourceReady call, which is recorded after
        // onTracksReady.
        merging.onTrackSelected(source.renderers[0]);
        // The merged count of 3 is two groups from the first period, none from the empty one and
        // one from the last, kept in period order so c lands at index 2.
        assertEquals(List.of("prepared 3", "continue"), calls);
        assertSame(c, source.trackGroups.get(2));

        // Anonymous owners differ by identity, so removing owner takes both entries made with it
        // and marks them released, while the other owner's entry stays.
        Owner owner = new Owner() { }, other = new Owner() { };
        DispatchHolder listeners = new DispatchHolder(20);
        CopyOnWriteArrayList<ListenerEntry> entries = (CopyOnWriteArrayList<ListenerEntry>) listeners.value;
        ListenerEntry first = new ListenerEntry(owner), kept = new ListenerEntry(other), second = new ListenerEntry(owner);
        entries.addAll(List.of(first, kept, second));
        listeners.removeListener(owner);
        assertEquals(List.of(kept), entries);
        assertTrue(first.released && second.released);
        assertFalse(kept.released);
    }

    /**
     * Each period is a renderer whose prepare does nothing; only its formats matter to the merge.
     */
    private static TrackRenderer period(TrackFormat... groups) {
        TrackRenderer period = new TrackRenderer() {
            public void prepare() { }
        };
        period.formats = new TrackGroupArray(groups);
        return period;
    }

    @Test
    public void pointerChangesCarryThePreviousStateOfDownPointers() {
        // Two inputs are fed in turn: the first records each id's position and down state, and the
        // second is compared against it to fill the previous fields of each change.
        DispatchHolder producer = new DispatchHolder(2);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        producer.buildPresentationCues(new CueInput(List.of(entry(7, 100, 11, true), entry(9, 100, 22, false))), view);
        LongMap changes = producer.buildPresentationCues(new CueInput(List.of(entry(7, 150, 33, false), entry(9, 150, 44, true))), view).changes;
        CuePresentation moved = (CuePresentation) changes.values[0], pressed = (CuePresentation) changes.values[1];
        assertEquals(100, moved.previousStartTime);
        assertEquals(11, moved.previousEndTime); // an unplaced view's screen position is its own
        assertTrue(moved.previousVertical);
        // Id 9 was not down in the first input, so its change carries the current time and
        // position as its previous values, and false as its previous down state.
        assertEquals(150, pressed.previousStartTime);
        assertEquals(44, pressed.previousEndTime);
        assertFalse(pressed.previousVertical);
        LongMap states = (LongMap) producer.value;
        // Id 7 is no longer down, so its saved state is replaced by the DELETED marker and the map
        // is flagged for a later compaction rather than shrunk at once.
        assertSame(Tombstone.DELETED, states.values[0]);
        assertTrue(states.garbageCollect);
    }

    private static CueEntry entry(long id, long time, long position, boolean down) {
        return new CueEntry(id, time, position, position, down, 1f, 1, List.of(), 0, position);
    }

    @Test
    public void audioSinkErrorsReachTheRendererListenerOnItsHandler() {
        List<Exception> errors = new ArrayList<>();
        // Errors are posted through a handler on the main looper, so nothing arrives until that
        // looper runs.
        EventDispatcher dispatcher = new EventDispatcher(new Handler(Looper.getMainLooper()), errors::add);
        Exception codec = new Exception("codec"), ffmpeg = new Exception("ffmpeg");
        new DispatchHolder(new CodecAudioRenderer(dispatcher)).onAudioSinkError(codec);
        new DispatchHolder(new FfmpegAudioRenderer(dispatcher)).onAudioSinkError(ffmpeg);
        // This dispatcher has no handler, and its error never reaches the list, as the final
        // assertion shows.
        new DispatchHolder(new CodecAudioRenderer(new EventDispatcher(null, errors::add))).onAudioSinkError(codec);
        // Delivery is asynchronous: the list stays empty until the main looper is idled, then
        // holds the errors in the order they were raised.
        assertTrue(errors.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(codec, ffmpeg), errors);
    }
}
