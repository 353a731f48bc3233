/*
 * Holds the kept entries as a LinkedHashSet inside a state. toggle never changes the held set: it
 * copies it, changes the copy and stores that, so a set read earlier stays as it was.
 */
package store;

import java.util.LinkedHashSet;
import java.util.Set;
import standin.compose.StateValue;

/** The entries kept by the user (favourites), as a state so the screen follows a change. */
public final class Store {
    public final StateValue entries = new StateValue(new LinkedHashSet<>());

    public boolean contains(Object entry) {
        return ((Set<?>) entries.getValue()).contains(entry);
    }

    /** Adds entry, or removes it when kept. */
    public void toggle(Object entry) {
        Set<Object> kept = new LinkedHashSet<>((Set<?>) entries.getValue());
        // remove returns false when the entry was absent; a re-added entry goes to the end of the
        // order.
        if (!kept.remove(entry)) {
            kept.add(entry);
        }
        entries.setValue(kept);
    }
}
