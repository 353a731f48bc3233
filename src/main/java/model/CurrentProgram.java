/*
 * Intermediate programme base whose protected constructor passes start, end and title unchanged to
 * app.model.Program.
 */
package model;

/** Another name of a programme (model.EpgProgramme). */
public class CurrentProgram extends app.model.Program {
    protected CurrentProgram(long startAt, long endAt, String title) {
        super(startAt, endAt, title);
    }
}
