/*
 * Base that holds the currently playing programme, set once by a subclass through the protected
 * constructor.
 */
package model;

/** What a channel plays now (app.model.ProgramPair is the whole of it). */
public class ProgrammeInfo {
    public final EpgProgramme current;

    protected ProgrammeInfo(EpgProgramme current) {
        this.current = current;
    }
}
