/*
 * Wraps a channel's guide, a has-programme state and a time format, and builds the list's items by
 * handing all three to a ComposeLambda each time it is invoked.
 */
package lists;

/**
 * Another name of the guide list's items (app.iptv.ui.ComposeLambda, its kind 2): one row per
 * programme of the channel's guide, or the empty-guide item; it hands on to it.
 */
public final class ProgrammeListContent implements functions.UnaryFunction {
    public final model.ChannelEpg epg;
    public final runtime.MutableValue hasProgramState;
    public final java.text.SimpleDateFormat timeFormat;

    public ProgrammeListContent(model.ChannelEpg epg, runtime.MutableValue hasProgramState, java.text.SimpleDateFormat timeFormat) {
        this.epg = epg;
        this.hasProgramState = hasProgramState;
        this.timeFormat = timeFormat;
    }

    @Override
    public Object invoke(Object scope) {
        // A new delegate is built on every call, so each call sees the current fields; the cast
        // requires epg to be an app.model.Epg at runtime.
        return new app.iptv.ui.ComposeLambda((app.model.Epg) epg, hasProgramState, timeFormat).invoke(scope);
    }
}
