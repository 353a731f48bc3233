/*
 * Keeps the error panel's arguments so each invoke calls StatePanels.renderErrorContent again with
 * the same message provider, image and defaults mask; the composer must be a d0.Composer.
 */
package app.layout;

import app.loadstate.StatePanels;

/** Restarts the error panel with the values it was last called with. */
public final class ComposableRestartLambda implements v7.Function2 {
    public final int changedFlags;
    public final int defaultsMask;
    public final int kind;
    public final kotlin.jvm.functions.Function0 messageProvider;
    public final String image;

    public ComposableRestartLambda(int changedFlags, int defaultsMask, int kind, kotlin.jvm.functions.Function0 messageProvider, String image) {
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
        this.messageProvider = messageProvider;
        this.image = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The | 1 sets bit 0 of the stored flags on every call: 6 goes in as 7, and 7 stays 7.
        StatePanels.renderErrorContent(messageProvider, image, (d0.Composer) composer, changedFlags | 1, defaultsMask);
        return j7.Unit.INSTANCE;
    }
}
