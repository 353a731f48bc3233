/*
 * The two video view choices: ENTRIES lists them in declaration order, and label is the text a
 * choice shows.
 */
package app.player;

import app.collections.EntryList;

/** The view the player draws the video on, chosen in the player settings (VIDEO_PLAYER_OPTION). */
public enum PlayerOption implements app.settings.SettingChoice {
    SURFACE_VIEW("SurfaceView"),
    TEXTURE_VIEW("TextureView");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String label;

    PlayerOption(String label) {
        this.label = label;
    }
}
