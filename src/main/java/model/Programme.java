/*
 * Intermediate base whose protected constructor forwards start, end and title unchanged to
 * app.iptv.data.Programme.
 */
package model;

/** Another name of a programme (model.EpgProgramme). */
public class Programme extends app.iptv.data.Programme {
    protected Programme(long startAt, long endAt, String title) {
        super(startAt, endAt, title);
    }
}
