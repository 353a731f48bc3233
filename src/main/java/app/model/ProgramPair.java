/*
 * Pairs the current programme, which the superclass keeps, with the next one; next may be null.
 */
package app.model;

import model.EpgProgramme;

/** What a channel plays now and next (next is null after the last programme). */
public final class ProgramPair extends model.ProgrammeInfo {
    public final EpgProgramme next;

    public ProgramPair(EpgProgramme current, EpgProgramme next) {
        super(current);
        this.next = next;
    }
}
