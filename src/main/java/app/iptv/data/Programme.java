/*
 * A guide programme with start time, end time and title; the title also goes to TextItem's
 * constructor. Its protected constructor limits creation to subclasses and this package.
 */
package app.iptv.data;

/** A programme of the guide: start and end (epoch ms) and title (model.EpgProgramme is the whole of it). */
public class Programme extends model.TextItem {
    public final long startAt;
    public final long endAt;
    public final String title;

    protected Programme(long startAt, long endAt, String title) {
        super(title);
        this.startAt = startAt;
        this.endAt = endAt;
        this.title = title;
    }
}
