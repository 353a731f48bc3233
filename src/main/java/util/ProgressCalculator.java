/*
 * Returns epg.ProgrammeUtils.progressFraction's result for the programme as it is.
 */
package util;

/** How far a programme has run. */
public final class ProgressCalculator {
    /** The part of the programme already shown, from 0 to 1. */
    public static float progressOf(model.CurrentProgram programme) {
        return epg.ProgrammeUtils.progressFraction(programme);
    }
}
