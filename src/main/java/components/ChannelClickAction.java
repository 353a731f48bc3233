/*
 * Supplies a channel row's text lazily: each invoke reads group.name at call time, not at
 * construction.
 */
package components;

/** A channel row's label (kind 2, the only one made): the channel's name. */
public final class ChannelClickAction implements v7.Function0 {
    public final int kind;
    public final model.SourceGroup group;

    public ChannelClickAction(int kind, model.SourceGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke() {
        return group.name;
    }
}
