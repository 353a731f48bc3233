/*
 * Holds the arguments of one sourceListScreen call so it can be replayed. invoke runs the screen
 * again with the stored values and the composer it is given. The changed argument of invoke is
 * ignored, and the stored changed is used with bit 0 set, passed through d7.a_2.f1.
 */
package app.ui.extra;

import app.player.ui.SourceScreensKt;
import app.ui.modifier.Modifier;
import functions.NullaryFunction;
import functions.UnaryFunction;

/** Restart block of the guide list (kind 1): runs sourceListScreen again with its arguments. */
public final class ChannelScreenLambda implements v7.Function2 {
    public final Modifier modifier;
    public final NullaryFunction isVisible;
    public final NullaryFunction onDismiss;
    public final NullaryFunction savedSources;
    public final NullaryFunction currentSource;
    public final UnaryFunction onSelect;
    public final UnaryFunction onLongPress;
    public final int changed;
    public final int defaults;
    /**
     * Stored for callers, but invoke never reads it.
     */
    public final int kind;

    public ChannelScreenLambda(Modifier modifier, NullaryFunction isVisible, NullaryFunction onDismiss, NullaryFunction savedSources,
            NullaryFunction currentSource, UnaryFunction onSelect, UnaryFunction onLongPress, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.savedSources = savedSources;
        this.currentSource = currentSource;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SourceScreensKt.sourceListScreen(modifier, isVisible, onDismiss, savedSources, currentSource, onSelect, onLongPress,
                (app.media.util.Composer) composer, d7.a_2.f1(this.changed | 1), defaults);
        return j7.Unit.INSTANCE;
    }
}
