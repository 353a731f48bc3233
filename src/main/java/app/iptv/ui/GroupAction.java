/*
 * Returns the same group object, fixed at construction, on every invoke; a null group comes back
 * as null.
 */
package app.iptv.ui;

/** The group of a group-list row, as its item provider (kind 0). */
public final class GroupAction implements v7.Function0 {
    public final Object group;
    public final int kind;

    public GroupAction(Object group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return group;
    }
}
