/*
 * Read-only list view over a given list of programmes. get and size delegate to it, and
 * AbstractList supplies iteration, equals and hashCode. The no-argument form holds an immutable
 * empty list.
 */
package model;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** A channel's programmes, in guide order; the other list names of programmes are its interfaces. */
public final class EpgProgrammeList extends AbstractList<EpgProgramme> implements app.model.EpgProgrammeList, RandomAccess {
    private final List<EpgProgramme> programmes;

    public EpgProgrammeList(List<EpgProgramme> programmes) {
        // Kept without copying; changes made through the caller's list show here.
        this.programmes = programmes;
    }

    public EpgProgrammeList() {
        this(Collections.emptyList());
    }

    @Override
    public EpgProgramme get(int index) {
        return programmes.get(index);
    }

    @Override
    public int size() {
        return programmes.size();
    }
}
