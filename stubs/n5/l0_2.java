// Stand-in for Guava's ImmutableCollection (as the media library carries it): a read-only list over an array.
package n5;

import java.util.AbstractList;

public abstract class l0_2 extends AbstractList<Object> {
}
