// Stand-in for the media library's AudioAttributes.Api29: the allowed capture policy (API 29).
package app.format;

import android.media.AudioAttributes;

public final class AudioAttributesV29 {
    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
