// Stand-in for the media library's AudioAttributes.Api32: the spatialization behavior (API 32).
package app.format;

import android.media.AudioAttributes;

public final class AudioAttributesV32 {
    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
