/*
 * Gives a group row's text on each invoke by casting the section to model.SectionContent and
 * reading its title, so the section must be one.
 */
package components;

/** A group row's label (kind 1, the only one made): the group's title. */
public final class GroupClickAction implements v7.Function0 {
    public final model.ChannelSection section;
    public final int kind;

    public GroupClickAction(model.ChannelSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((model.SectionContent) section).title;
    }
}
