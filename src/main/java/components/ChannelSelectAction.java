/*
 * Answers each invoke by calling selected and testing group.equals on its result, so a row follows
 * changes of selection without being rebuilt; kind is only stored.
 */
package components;

/** Whether a channel row is the selected channel (kind 2, the only one made): selected() gives that one. */
public final class ChannelSelectAction implements v7.Function0 {
    public final kotlin.jvm.functions.Function0 selected;
    public final model.SourceGroup group;
    public final int kind;

    public ChannelSelectAction(kotlin.jvm.functions.Function0 selected, model.SourceGroup group, int kind) {
        this.selected = selected;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return group.equals(selected.invoke());
    }
}
