/*
 * Holds one static value, defaultTextSelectionColors, built at class load by i_2.P0 from d0_2.M.
 */
package media;

import androidx.activity.d0_2;

import app.media.util.o0_2;

import w7.i_2;

public abstract class HandleColors {
    public static final o0_2 defaultTextSelectionColors = i_2.P0(d0_2.M);
}
