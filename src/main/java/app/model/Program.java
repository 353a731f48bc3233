/*
 * A programme with a start, an end and a title.
 */
package app.model;

/** Another name of a programme (model.EpgProgramme). */
public class Program extends model.Programme {
    protected Program(long startAt, long endAt, String title) {
        super(startAt, endAt, title);
    }
}
