/*
 * Exposes the player option entries under the settings' name.
 */
package app.settings;

import app.collections.EntryList;
import app.player.PlayerOption;

/** Another name of the player option (the settings' one choice from a list): its entries are PlayerOption's. */
public interface SettingChoice {
    /**
     * The same list object as PlayerOption.ENTRIES, not a copy.
     */
    EntryList ENTRIES = PlayerOption.ENTRIES;
}
