/*
 * Holds two static defaults: i_2.P0 applied to d0_2.N, and a SelectionColors pair built at class
 * load.
 */
package media;

import androidx.activity.d0_2;

import app.media.util.o0_2;

import v0.Color;

import w7.i_2;

public abstract class SelectionColorDefaults {
    public static final o0_2 defaultSelectionColors = i_2.P0(d0_2.N);

    public static final SelectionColors defaultColors;

    static {
        // The background is Color.b of this handle color with 0.4f.
        long handleColor = androidx.compose.ui.graphics.a_2.e(4282550004L);
        defaultColors = new SelectionColors(handleColor, Color.b(handleColor, 0.4f));
    }
}
