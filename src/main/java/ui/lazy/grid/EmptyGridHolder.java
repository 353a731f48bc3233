/*
 * Single shared GridItemScope object with no state, reached through EMPTY.
 */
package ui.lazy.grid;

public final class EmptyGridHolder implements GridItemScope {
    public static final EmptyGridHolder EMPTY = new EmptyGridHolder();
}
