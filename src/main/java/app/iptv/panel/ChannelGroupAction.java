/*
 * Keeps one value fixed at construction and returns that same object from every invoke; a null
 * value comes back as null.
 */
package app.iptv.panel;

/** Gives back the value it holds (the panel screen's groups; PlaybackInfoAction and SettingsAction hold the others). */
public class ChannelGroupAction implements v7.Function0 {
    public final Object value;

    public ChannelGroupAction(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
