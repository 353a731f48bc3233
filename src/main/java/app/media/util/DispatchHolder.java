/*
 * DispatchHolder is one tagged holder: an int kind and an untyped value, where each method casts
 * value to the type it needs, so calling a method meant for another kind throws
 * ClassCastException. Constructors choose the kind and payload: an empty container, pool or
 * semaphore, an SDK-specific view helper, a renderer, a big-endian ByteBuffer, an application
 * context, or built AudioAttributes. The interface methods forward calls to a MediaCodec, an error
 * sink, a playback source, a profile-install receiver or an event dispatcher's config. Other
 * helpers pick the closest font and load it through a temporary cache file, read from a
 * ByteBuffer, route audio sink errors, build track groups once pending preparations end, and turn
 * cue entries into presentations while keeping per-id cue state.
 */
package app.media.util;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.a_2;
import androidx.emoji2.text.j_2;
import androidx.emoji2.text.m_2;
import androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.animation.AnimationHolder;
import app.callbacks.ErrorCallback;
import app.callbacks.ResultCallback;
import app.media.SinkState;
import ebml.EbmlElement;

import app.capabilities.FormatSupport;
import app.decoder.CryptoData;
import app.selection.Selector;
import app.resources.ResourceListener;
import app.session.Owner;
import app.audio.CodecAudioRenderer;
import app.audio.CodecInput;
import app.audio.SinkErrorRunnable;
import app.cues.CueEntry;
import app.cues.CueInput;
import app.cues.CuePresentation;
import app.cues.CueResult;
import app.cues.CueState;
import app.cues.ViewContext;
import app.pools.ObjectPool;
import app.playback.PlaybackSource;
import app.playback.TrackRenderer;
import app.collection.LongMap;
import app.collection.Tombstone;
import app.state.StateListener;
import app.frames.Frame;
import app.codec.CodecControl;
import app.events.EventDispatcher;
import app.fonts.FontInfo;
import app.recycling.Pool;
import app.view.Api29Impl;
import app.view.Api30Impl;
import app.view.BaseImpl;
import app.view.ViewImpl30;
import app.view.ViewImplBase;
import app.tracks.TrackGroupArray;
import app.tracks.TrackHolder;
import app.tracks.TrackSelectionCallback;
import app.arrays.ArrayUtils;
import app.lifecycle.FlushListener;
import app.listeners.ListenerEntry;
import app.requests.ErrorSink;
import app.requests.Request;
import app.requests.Response;
import app.format.ArrayHolder;
import app.format.AudioAttributesV29;
import app.format.AudioAttributesV32;
import app.format.AudioConfig;
import u2.Format;
import app.format.MimeTypes;
import app.format.TrackFormat;
import app.observers.ListenerSet;
import app.config.Config;
import app.typeface.FontUtils;
import app.util.AppSettings;
import app.util.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Many callback interfaces are implemented at once, but only those whose cast matches the value
 * set by the chosen constructor can be called without a ClassCastException.
 */
public class DispatchHolder implements j_2, CodecInput,
        TrackSelectionCallback, StateListener, CodecControl,
        FlushListener, ResourceListener, ErrorCallback, app.requests.RequestCallback {

    /**
     * Tags the payload; onAudioSinkReset and onAudioSinkError branch on it to choose between the
     * FfmpegAudioRenderer and CodecAudioRenderer casts.
     */
    public int kind;
    /**
     * Untyped payload; every method casts it to the type it expects for the current kind.
     */
    public Object value;

    /**
     * Flags with no case, 0 included, get a ListenerSet, yet kind still keeps the flag as passed.
     */
    public DispatchHolder(int flag) {
        kind = flag;

        switch (flag) {
            default:
                value = new ListenerSet();
                break;
            case 2:
                value = new LongMap(10);
                break;
            case 4:
                value = new ConcurrentHashMap();
                break;
            case 6:
                // Picks a helper by SDK level: 30 and above, then 29, else the base one.
                value = Build.VERSION.SDK_INT >= 30
                        ? new Api30Impl() : Build.VERSION.SDK_INT >= 29
                        ? new Api29Impl() : new BaseImpl();
                break;
            case 16:
                value = new SparseArray();
                break;
            case 17:
                value = new ArrayHolder(17);
                break;
            case 19:
                value = new Pool(7);
                break;
            case 20:
                value = new CopyOnWriteArrayList();
                break;
            case 25:
                value = new ObjectPool(new Frame[16]);
                break;
            case 27:
                value = new Semaphore(0);
                break;
        }
    }

    /**
     * Shared by the renderer, source and EBML element constructors, which only supply their fixed
     * kind.
     */
    public DispatchHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Wraps the view in the API-30 helper on SDK 30 and above, otherwise in the base helper.
     */
    public DispatchHolder(View view) {
        kind = 5;
        value = Build.VERSION.SDK_INT >= 30 ? new ViewImpl30(view) : new ViewImplBase(view);
    }

    public DispatchHolder(FfmpegAudioRenderer renderer) {
        this(13, renderer);
    }

    public DispatchHolder(CodecAudioRenderer renderer) {
        this(14, renderer);
    }

    public DispatchHolder(PlaybackSource source) {
        this(15, source);
    }

    /**
     * The order change is made on the caller's buffer itself, so readUnsignedInt decodes
     * big-endian values from it.
     */
    public DispatchHolder(ByteBuffer buffer) {
        kind = 11;
        value = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public DispatchHolder(EbmlElement element) {
        this(22, element);
    }

    /**
     * Keeps the application context rather than the context passed in.
     */
    public DispatchHolder(Context context) {
        kind = 10;
        value = context.getApplicationContext();
    }

    public DispatchHolder(AudioConfig config) {
        kind = 12;
        AudioAttributes.Builder builder =
                new AudioAttributes.Builder()
                        .setContentType(config.contentType)
                        .setFlags(config.flags)
                        .setUsage(config.usage);
        // Capture policy is applied only from API 29 and spatialization only from API 32. On lower
        // levels those config fields are ignored.
        if (AppSettings.sdkInt >= 29)
            AudioAttributesV29.apply(builder, config.capturePolicy);
        if (AppSettings.sdkInt >= 32)
            AudioAttributesV32.apply(builder, config.spatialization);
        value = builder.build();
    }

    /**
     * The int argument is ignored; the result matches the one-argument constructor.
     */
    public DispatchHolder(AudioConfig config, int unused) {
        this(config);
    }

    /**
     * Bit 0 of flag sets the target weight to 700, otherwise 400; bit 1 asks for italic. Example
     * with flag 3: a weight-400 italic item scores 600 and a weight-700 upright item scores 1, so
     * the second wins. An empty array returns null.
     */
    public static Object selectBestMatch(Object[] items, int flag, Selector selector) {
        int targetWeight = (flag & 1) != 0 ? 700 : 400;
        boolean targetItalic = (flag & 2) != 0;
        Object bestItem = null;
        int bestScore = Integer.MAX_VALUE;

        // Lower score is closer: weight distance counts double, an italic mismatch adds one.
        for (Object item : items) {
            int weight;
            // Only mode 0 reads FontInfo fields; other modes give every item weight 0 and upright,
            // so all scores tie and the first item is returned.
            switch (selector.mode) {
                case 0:
                    weight = ((FontInfo) item).weight;
                    break;
                default:
                    weight = 0;
                    break;
            }

            int weightScore = Math.abs(weight - targetWeight) * 2;

            boolean italic;
            switch (selector.mode) {
                case 0:
                    italic = ((FontInfo) item).italic;
                    break;
                default:
                    italic = false;
                    break;
            }

            int italicScore = italic == targetItalic ? 0 : 1;
            int score = weightScore + italicScore;

            // The null check takes the first item whatever its score; the strict comparison keeps
            // the earliest item when scores tie.
            if (bestItem == null || bestScore > score) {
                bestScore = score;
                bestItem = item;
            }
        }

        return bestItem;
    }

    /**
     * Value must be a MediaCodec; the offset is always 0 and the crypto details come from
     * cryptoInfo.info.
     */
    @Override
    public final void queueSecureInput(int index, CryptoData cryptoInfo, long frameTime, int bufferFlags) {
        ((MediaCodec) value).queueSecureInputBuffer(index, 0, cryptoInfo.info, frameTime, bufferFlags);
    }

    @Override
    public final void setParameters2(Bundle params) {
        ((MediaCodec) value).setParameters(params);
    }

    /**
     * Arguments are reordered: size, flags and time map onto MediaCodec's index, offset 0, size,
     * time, flags.
     */
    @Override
    public final void queueInputBuffer2(int index, int size, int bufferFlags, long frameTime) {
        ((MediaCodec) value).queueInputBuffer(index, 0, size, frameTime, bufferFlags);
    }

    /**
     * Deliberately empty lifecycle callbacks; flush, onEnd and onStop below do nothing either.
     */
    @Override
    public final void onStart() {

    }

    @Override
    public final void flush() {

    }

    @Override
    public final void onError(Exception exception) {
        ((ErrorSink) value).report(exception);
    }

    @Override
    public final void onEnd() {

    }

    @Override
    public final void onTrackSelected(TrackHolder holder) {
        // The source's listener is told the source is ready; the selected holder itself is not
        // used.
        var source = ((PlaybackSource) value);
        source.listener.onSourceReady(source);
    }

    @Override
    public final void setResultWithCode(int resultCode, Object senderData) {
        // The result goes to the AnimationHolder singleton before the receiver's result code is
        // set.
        AnimationHolder.INSTANCE.setResult(resultCode, senderData);
        ((ProfileInstallReceiver) value).setResultCode(resultCode);
    }

    @Override
    public final void onStop() {

    }

    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void k(FontUtils callback) {
        // Runs the work on a pool of at most one thread with no core threads, whose idle thread
        // ends after 15 seconds; the pool is passed to m_2 along with the callback.
        a_2 threadFactory = new a_2("EmojiCompatInitializer", 0);
        ThreadPoolExecutor threadPool =
                new ThreadPoolExecutor(
                        0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);

        threadPool.execute(new m_2(this, callback, threadPool, 0));
    }

    @Override
    public final void onResult(Request request, Response response) {
        // Value must be an EventDispatcher whose config is a Config; its timeout becomes the
        // response.
        response.respond(((Config) ((EventDispatcher) value).config).timeout);
    }

    /**
     * Creates a Typeface from the content URI of the font that best matches the requested style.
     *
     * @param context Context whose content resolver opens the font.
     */
    public Typeface createTypeface(Context context, FontInfo[] fonts, int flag) {
        // Guards the empty case, since findBestFont would return null and bestFont.uri would then
        // throw.
        if (fonts.length < 1) {
            return null;
        }

        FontInfo bestFont = findBestFont(flag, fonts);
        InputStream stream = null;

        try {
            // An IOException while opening gives null; the finally block closes the stream on
            // every path.
            stream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromStream(context, stream);
        } catch (IOException iOException) {
            return null;
        } finally {
            FontUtils.closeQuietly(stream);
        }
    } // createTypeface

    /**
     * Mode 0 makes selectBestMatch read the weight and italic fields of each FontInfo.
     */
    public FontInfo findBestFont(int flag, FontInfo[] fonts) {
        return (FontInfo) selectBestMatch(fonts, flag, new Selector(0));
    }

    public Typeface createFromStream(Context context, InputStream is) {
        // The stream is copied to a temporary cache file, which is deleted once the typeface is loaded.
        File tmpFile = FontUtils.getCacheFile(context);
        // Without a cache file no typeface can be loaded, so null is returned.
        if (tmpFile == null) {
            return null;
        }

        try {
            // A failed copy or a RuntimeException from createFromFile both give null; the finally
            // block deletes the temporary file once it exists.
            if (!FontUtils.copyStream(tmpFile, is)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    public final ListenerSet getListeners() {
        return (ListenerSet) value;
    }

    /**
     * Reads four bytes at the current position and advances by four; the mask widens the int as
     * unsigned, so bytes FF FF FF FF give 4294967295 instead of -1.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) value).getInt() & 0xffffffffL;
    }

    /**
     * Moves the position forward by count; Buffer.position throws IllegalArgumentException if the
     * new position is negative or past the limit.
     */
    public final void skipBytes(int count) {
        ByteBuffer buffer = (ByteBuffer) value;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    /**
     * Kind 13 does nothing here; every other kind is treated as a CodecAudioRenderer, and a null
     * sinkState skips the update.
     */
    public final void onAudioSinkReset() {
        if (this.kind != 13) {
            SinkState sinkState = ((CodecAudioRenderer) this.value).sinkState;
            if (sinkState != null) {
                sinkState.player.events.setState(2);
            }
        }
    }

    public final void onAudioSinkError(Exception ex) {
        // The log tag follows the renderer type implied by kind.
        Logger.error(this.kind != 13 ? "MediaCodecAudioRenderer" : "DecoderAudioRenderer", "Audio sink error", ex);

        // Both branches post the error to the renderer's dispatcher handler, and the error is
        // dropped when that handler is null.
        switch (this.kind) {
            case 13:
                EventDispatcher dispatcher = ((FfmpegAudioRenderer) this.value).eventDispatcher;
                Handler handler = (Handler) dispatcher.handler;
                if (handler != null) {
                    handler.post(new SinkErrorRunnable(dispatcher, ex, 1));
                }
                return;
            default:
                dispatcher = ((CodecAudioRenderer) this.value).eventDispatcher;
                handler = (Handler) dispatcher.handler;
                if (handler != null) {
                    handler.post(new SinkErrorRunnable(dispatcher, ex, 1));
                }
                return;
        }
    }

    /**
     * Each call uses up one pending preparation; the track groups are built only when the count
     * before decrementing is 1 or less. Example: starting at 3, the first two calls return and the
     * third builds.
     */
    public final void prepareSourceTracks() {
        var source = ((PlaybackSource) value);

        int previousCount = source.pendingCount--;
        if (previousCount > 1) {
            return;
        }

        TrackRenderer[] renderers = ((PlaybackSource) this.value).renderers;
        int trackCount = 0;

        // The first pass only sums each renderer's format count to size the array.
        for (TrackRenderer renderer : renderers) {
            renderer.prepare();
            trackCount += renderer.formats.count;
        }

        TrackFormat[] formats = new TrackFormat[trackCount];
        int formatIndex = 0;
        TrackRenderer[] allRenderers = ((PlaybackSource) this.value).renderers;

        // The second pass copies formats in renderer order, and formatIndex runs on across
        // renderers: counts 2 and 1 fill slots 0 and 1, then 2.
        for (TrackRenderer renderer : allRenderers) {
            renderer.prepare();
            int count = renderer.formats.count;
            if (count > 0) {
                for (int i = 0; i < count; ++i, ++formatIndex) {

                    renderer.prepare();
                    formats[formatIndex] = renderer.formats.get(i);
                }
            }
        }

        ((PlaybackSource) this.value).trackGroups = new TrackGroupArray(formats);
        // The listener gets the source only after trackGroups has been set.
        source = ((PlaybackSource) value);
        source.listener.onTracksReady(source);
    }

    /**
     * Value must be a LongMap of CueState keyed by entry id, and context must be an
     * AndroidComposeView or the cast throws.
     */
    public final CueResult buildPresentationCues(CueInput input, ViewContext context) {
        List entries;
        LongMap cuePresentations = new LongMap((entries = input.entries).size());
        int length = entries.size();

        for (int i = 0; i < length; ++i) {
            CueEntry entry = (CueEntry) entries.get(i);
            LongMap states;
            // Binary search over the first size keys; a negative result or a DELETED tombstone
            // both mean no stored state.
            int stateIndex = ArrayUtils.binarySearch((states = (LongMap) this.value).keys, states.size, entry.id);
            CueState state;
            Object object;

            if (stateIndex < 0
                    || (object = states.values[stateIndex]) == Tombstone.DELETED) {
                object = null;
            }

            state = (CueState) object;

            long startTime;
            long endTime;
            boolean vertical;

            // Without stored state the entry's own times are used and the flag is false; with
            // state, the end time is the value context.x returns for state.rawTime.
            if (state == null) {
                startTime = entry.startTime;
                endTime = entry.endTime;
                vertical = false;
            } else {
                endTime = ((AndroidComposeView) context).x(state.rawTime);
                startTime = state.startTime;
                vertical = state.isVertical;
            }

            cuePresentations.put(entry.id, new CuePresentation(entry.id, entry.startTime, entry.endTime, entry.isVertical, entry.lineOffset, startTime, endTime, vertical, entry.size, entry.positionX, entry.positionY, entry.alignment));

            // Vertical entries store or replace their state; the others have any stored state
            // marked deleted in place, leaving compaction to the garbageCollect flag.
            if (entry.isVertical) {
                ((LongMap) this.value).put(entry.id, new CueState(entry.startTime, entry.text, entry.isVertical));
            } else {
                states = (LongMap) this.value;
                stateIndex = ArrayUtils.binarySearch(states.keys, states.size, entry.id);
                if (stateIndex >= 0) {
                    Object[] values = states.values;
                    Tombstone deleted = Tombstone.DELETED;
                    // Skips slots that are already deleted, so the flag is set only when a live
                    // state is removed.
                    if (values[stateIndex] != deleted) {
                        values[stateIndex] = deleted;
                        states.garbageCollect = true;
                    }
                }
            }
        }

        // The result holds the new presentation map together with the original input.
        return new CueResult(cuePresentations, input);
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop does not
     * throw; every entry with this owner, compared by identity, is marked released and removed.
     */
    public final void removeListener(Owner owner) {
        for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) this.value) {
            if (listenerEntry.owner == owner) {
                listenerEntry.released = true;
                ((CopyOnWriteArrayList) this.value).remove(listenerEntry);
            }
        }
    }

    /**
     * Only image MIME types get a nonzero first code; a null or non-image type gives 0.
     */
    public final int getFormatSupport(Format format) {
        String mimeType = format.m;
        if (mimeType != null
                && ("image".equals(MimeTypes.getBaseType(mimeType))
                        || "application/x-image-uri".equals(mimeType))) {
            boolean supported;
            // HEIF needs SDK 26; JPEG, WebP, BMP and PNG give 4, while other image types,
            // application/x-image-uri included, give 1.
            switch (format.m) {
                case "image/heif":
                    supported = AppSettings.sdkInt >= 26;
                    break;
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/png":
                    supported = true;
                    break;
                default:
                    supported = false;
                    break;
            }
            return supported ? FormatSupport.create(4, 0, 0, 0) : FormatSupport.create(1, 0, 0, 0);
        }
        return FormatSupport.create(0, 0, 0, 0);
    }

}
