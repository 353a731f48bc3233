/*
 * Holds one start value, fixed at construction, and computes nothing.
 */
package theme;

/** How far a list's child rows stand in from its start, in dp. */
public final class ChildPadding {
    public final float start;

    public ChildPadding(float start) {
        this.start = start;
    }
}
