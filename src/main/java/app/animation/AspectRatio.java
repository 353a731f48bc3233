/*
 * Maps a stored integer code to a video fill mode and gives the width-to-height ratio each mode
 * asks for.
 */
package app.animation;

import app.collections.EntryList;

/** How the video fills the player view; kept under VIDEO_PLAYER_ASPECT_RATIO by its code. */
public enum AspectRatio {
    /**
     * Float division: 16f / 9 is about 1.778 and 4f / 3 about 1.333.
     */
    RATIO_16_9(1, 16f / 9),
    RATIO_4_3(2, 4f / 3),
    /** Stretched to the screen's ratio. */
    STRETCH(3, -1),
    /** The video's own ratio. */
    ORIGINAL(0, 0);

    public static final EntryList entries = new EntryList(values());

    public final int code;
    private final float value;

    AspectRatio(int code, float value) {
        this.code = code;
        this.value = value;
    }

    /** The width-to-height ratio the view is given: the screen's for STRETCH, 0 (the video's own) for ORIGINAL. */
    public float ratio(float screenRatio) {
        // STRETCH's stored -1 is never returned; the caller's screen ratio is, e.g. 1.778 for a
        // 1920x1080 screen.
        return this == STRETCH ? screenRatio : value;
    }

    public static AspectRatio of(int code) {
        for (AspectRatio ratio : values()) {
            if (ratio.code == code) {
                return ratio;
            }
        }
        // Unknown codes, such as 7 or -1, fall back to ORIGINAL instead of failing.
        return ORIGINAL;
    }
}
