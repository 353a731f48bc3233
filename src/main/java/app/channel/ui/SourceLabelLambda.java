/*
 * A composable label whose kind picks what it draws: kind 2 always draws text, any other kind
 * draws a mark only when text matches other.
 */
package app.channel.ui;

import app.media.util.State;

/**
 * The labels of a source row: kind 2 its address, kind 3 a mark on the row of the source in use
 * (text is the current source, other the row's).
 */
public final class SourceLabelLambda implements v7.Function2 {
    public final String text;
    public final int kind;
    public final Object other;

    public SourceLabelLambda(String text, int kind, Object other) {
        this.text = text;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (d0.Composer) composer, 0, 3072, 122878);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(text, other)) {
            // Reached only when areEqual held; it treats two nulls as equal, so a null text marks
            // a row whose other is null.
            b0.w_2.b(k8.v_2.r0(), null, null, 0L, composer, 48, 12);
        }
        return j7.Unit.INSTANCE;
    }
}
