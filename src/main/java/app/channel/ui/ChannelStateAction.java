/*
 * A no-argument callback that sets two flag states to false on every call and returns Unit.
 */
package app.channel.ui;

/** Clears a channel row's play-error and retry flags (kind 1, the only one made). */
public final class ChannelStateAction implements v7.Function0 {
    public final model.SourceGroup group;
    /**
     * Both flags must be e1_2 objects at run time: invoke casts them before writing, and any other
     * MutableState makes it throw.
     */
    public final d0.MutableState playError;
    public final d0.MutableState retry;
    public final int kind;

    public ChannelStateAction(model.SourceGroup group, d0.MutableState playError, d0.MutableState retry, int kind) {
        this.group = group;
        this.playError = playError;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.media.util.e1_2) playError).setValue(false);
        ((app.media.util.e1_2) retry).setValue(false);
        return j7.Unit.INSTANCE;
    }
}
