/*
 * Combines a list of predicates by logical AND, testing them in list order and stopping at the
 * first false, so later predicates are not called, and an empty list yields true. Equality and
 * hashing depend only on the list, and toString prints the members separated by commas.
 */
package text.matcher;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** A {@link Predicate} which evaluates to true if and only if all the components are true. */
public final class AndPredicate implements Predicate, Serializable {
    public final List<Predicate> predicates;

    public AndPredicate(List<Predicate> predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object instance) {
        for (int i = 0; i < predicates.size(); i++) {
            if (!predicates.get(i).apply(instance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            AndPredicate that = (AndPredicate) obj;
            // Two instances are equal when their lists hold equal predicates in the same order.
            return predicates.equals(that.predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fixed offset added to the list's hash
        return predicates.hashCode() + 0x12472c2c;
    }

    @Override
    public final String toString() {
        // For example, members whose toString gives p and q print as Predicates.and(p,q), and an
        // empty list prints Predicates.and().
        StringBuilder builder = new StringBuilder("Predicates.and(");
        Iterator iterator = predicates.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object predicate = iterator.next();
            if (!first) {
                builder.append(',');
            }
            builder.append(predicate);
            first = false;
        }
        return builder.append(')').toString();
    }
}
