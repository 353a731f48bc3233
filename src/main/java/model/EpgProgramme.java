/*
 * Concrete programme type with value semantics over start, end and title; the fields themselves
 * come from its superclasses through the protected constructor chain.
 */
package model;

/**
 * A programme of the guide: start and end in epoch milliseconds, and title. Its other names
 * (TextItem, app.iptv.data.Programme, Programme, app.model.Program, CurrentProgram) are its
 * superclasses; every programme is made as this class. Equal when all three are.
 */
public final class EpgProgramme extends CurrentProgram implements app.model.ChannelEntry {
    public EpgProgramme(long startAt, long endAt, String title) {
        super(startAt, endAt, title);
    }

    @Override
    public boolean equals(Object other) {
        // All three must match; two programmes with the same title but a different start time are
        // different.
        return other instanceof EpgProgramme && startAt == ((EpgProgramme) other).startAt
                && endAt == ((EpgProgramme) other).endAt && title.equals(((EpgProgramme) other).title);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31 and stays consistent with equals, so equal
        // programmes always hash alike.
        return (Long.hashCode(startAt) * 31 + Long.hashCode(endAt)) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        // Text form, for example EpgProgramme(0, 3600000, News).
        return "EpgProgramme(" + startAt + ", " + endAt + ", " + title + ")";
    }
}
