/*
 * A list entry holding the single title text it is shown by.
 */
package app.model;

/** An entry a list shows as one text (ui2.ComposeContent's default kind draws its title). */
public class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
