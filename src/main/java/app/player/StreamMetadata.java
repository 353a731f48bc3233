/*
 * Immutable snapshot of a stream's video and audio properties: eleven final fields, set once in
 * the constructor, with value equality over all of them. Instances are never changed after
 * construction. A replacement is built through copy, whose mask chooses for each field between the
 * old value and an argument.
 */
package app.player;

import j5.x;

public final class StreamMetadata {
    /**
     * Field order matches the mask bits in copy: videoMimeType is bit 1, each following field
     * doubles the bit, and audioDecoder is 1024.
     */
    public final String videoMimeType;
    public final int videoWidth;
    public final int videoHeight;
    public final String videoColor;
    public final float videoFrameRate;
    public final int videoBitrate;
    public final String videoDecoder;
    public final String audioMimeType;
    public final int audioChannels;
    public final int audioSampleRate;
    public final String audioDecoder;

    /**
     * Every String starts empty and every number at zero, so two instances whose fields were never
     * filled compare equal.
     */
    public StreamMetadata() {
        this("", 0, 0, "", 0.0f, 0, "", "", 0, 0, "");
    }

    /**
     * All five String parameters are passed with their names to o7.f_2.w0 before any field is set.
     * The numeric ones are stored without checks, so negative sizes or rates are kept as given.
     */
    public StreamMetadata(String videoMimeType, int videoWidth, int videoHeight, String videoColor, float videoFrameRate, int videoBitrate, String videoDecoder, String audioMimeType, int audioChannels, int audioSampleRate, String audioDecoder) {
        o7.f_2.w0("videoMimeType", videoMimeType);
        o7.f_2.w0("videoColor", videoColor);
        o7.f_2.w0("videoDecoder", videoDecoder);
        o7.f_2.w0("audioMimeType", audioMimeType);
        o7.f_2.w0("audioDecoder", audioDecoder);
        this.videoMimeType = videoMimeType;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoColor = videoColor;
        this.videoFrameRate = videoFrameRate;
        this.videoBitrate = videoBitrate;
        this.videoDecoder = videoDecoder;
        this.audioMimeType = audioMimeType;
        this.audioChannels = audioChannels;
        this.audioSampleRate = audioSampleRate;
        this.audioDecoder = audioDecoder;
    }

    // Each set bit of mask keeps the matching field of streamMetadata
    public static StreamMetadata copy(StreamMetadata streamMetadata, String videoMimeType, int videoWidth, int videoHeight, String videoColor, float videoFrameRate, int videoBitrate, String videoDecoder, String audioMimeType, int audioChannels, int audioSampleRate, String audioDecoder, int mask) {
        // A clear bit takes the argument as it is, so callers pass null only in positions whose
        // bit is set, as the listeners do. Mask 2047 returns a field-for-field copy. Mask 1984
        // takes the six leading video arguments and keeps videoDecoder and the four audio fields.
        if ((mask & 1) != 0) {
            videoMimeType = streamMetadata.videoMimeType;
        }
        if ((mask & 2) != 0) {
            videoWidth = streamMetadata.videoWidth;
        }
        if ((mask & 4) != 0) {
            videoHeight = streamMetadata.videoHeight;
        }
        if ((mask & 8) != 0) {
            videoColor = streamMetadata.videoColor;
        }
        if ((mask & 16) != 0) {
            videoFrameRate = streamMetadata.videoFrameRate;
        }
        if ((mask & 32) != 0) {
            videoBitrate = streamMetadata.videoBitrate;
        }
        if ((mask & 64) != 0) {
            videoDecoder = streamMetadata.videoDecoder;
        }
        if ((mask & 128) != 0) {
            audioMimeType = streamMetadata.audioMimeType;
        }
        if ((mask & 256) != 0) {
            audioChannels = streamMetadata.audioChannels;
        }
        if ((mask & 512) != 0) {
            audioSampleRate = streamMetadata.audioSampleRate;
        }
        if ((mask & 1024) != 0) {
            audioDecoder = streamMetadata.audioDecoder;
        }
        // streamMetadata is dereferenced here even when mask is 0 and no field was read, so a null
        // source throws NullPointerException whatever the mask.
        streamMetadata.getClass();
        // These checks repeat the constructor's, applied to the values after masking.
        o7.f_2.w0("videoMimeType", videoMimeType);
        o7.f_2.w0("videoColor", videoColor);
        o7.f_2.w0("videoDecoder", videoDecoder);
        o7.f_2.w0("audioMimeType", audioMimeType);
        o7.f_2.w0("audioDecoder", audioDecoder);
        return new StreamMetadata(videoMimeType, videoWidth, videoHeight, videoColor, videoFrameRate, videoBitrate, videoDecoder, audioMimeType, audioChannels, audioSampleRate, audioDecoder);
    }

    /**
     * Compares all eleven fields, the Strings through Intrinsics.areEqual and the frame rate
     * through Float.compare. As a result, two NaN rates match while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamMetadata)) {
            return false;
        }
        StreamMetadata metadata = (StreamMetadata) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoMimeType, metadata.videoMimeType)) {
            return false;
        }
        if (this.videoWidth != metadata.videoWidth) {
            return false;
        }
        if (this.videoHeight != metadata.videoHeight) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoColor, metadata.videoColor)) {
            return false;
        }
        if (Float.compare(this.videoFrameRate, metadata.videoFrameRate) != 0) {
            return false;
        }
        if (this.videoBitrate != metadata.videoBitrate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoDecoder, metadata.videoDecoder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioMimeType, metadata.audioMimeType)) {
            return false;
        }
        if (this.audioChannels != metadata.audioChannels) {
            return false;
        }
        if (this.audioSampleRate != metadata.audioSampleRate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioDecoder, metadata.audioDecoder)) {
            return false;
        }
        return true;
    }

    /**
     * Each of the eleven fields enters the expression, with 31 as the multiplier between steps and
     * audioDecoder's hash added last.
     */
    @Override
    public final int hashCode() {
        return this.audioDecoder.hashCode() + ((((x.f(this.audioMimeType, x.f(this.videoDecoder, (a2.b_2.k(this.videoFrameRate, x.f(this.videoColor, (((this.videoMimeType.hashCode() * 31 + this.videoWidth) * 31) + this.videoHeight) * 31, 31), 31) + this.videoBitrate) * 31, 31), 31) + this.audioChannels) * 31) + this.audioSampleRate) * 31);
    }

    /**
     * Lists all eleven fields as name=value pairs in declaration order, inside "Metadata(" and ")"
     * rather than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Metadata(videoMimeType=");
        builder.append(this.videoMimeType);
        builder.append(", videoWidth=");
        builder.append(this.videoWidth);
        builder.append(", videoHeight=");
        builder.append(this.videoHeight);
        builder.append(", videoColor=");
        builder.append(this.videoColor);
        builder.append(", videoFrameRate=");
        builder.append(this.videoFrameRate);
        builder.append(", videoBitrate=");
        builder.append(this.videoBitrate);
        builder.append(", videoDecoder=");
        builder.append(this.videoDecoder);
        builder.append(", audioMimeType=");
        builder.append(this.audioMimeType);
        builder.append(", audioChannels=");
        builder.append(this.audioChannels);
        builder.append(", audioSampleRate=");
        builder.append(this.audioSampleRate);
        builder.append(", audioDecoder=");
        return a2.b_2.t(builder, this.audioDecoder, ')');
    }
}
