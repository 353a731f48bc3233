/*
 * Base that stores a programme's title in the text field, set once by a subclass constructor.
 */
package model;

/** A programme as a text row shows it: its title as text (EpgProgramme is the whole of it). */
public class TextItem {
    public final String text;

    protected TextItem(String title) {
        this.text = title;
    }
}
