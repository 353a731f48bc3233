/*
 * Captures the arguments of one LetterRow call and replays that call on every invoke, using the
 * stored flags and ignoring the ones passed in.
 */
package app.favorites;

/** LetterRow's restart (kind 0, the only one made): the row again with the same arguments. */
public final class LetterRowLambda implements v7.Function2 {
    public final int kind;
    public final p0.Modifier modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int changed;
    public final int defaults;

    public LetterRowLambda(p0.Modifier modifier, String text, kotlin.jvm.functions.Function0 onTap, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onTap = onTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before going to f1: for example, 6
        // becomes 7 and 7 stays 7. defaults passes through unchanged.
        FavoritesComposables.LetterRow(modifier, text, onTap, (d0.Composer) composer, d7.a_2.f1(changed | 1), defaults);
        return j7.Unit.INSTANCE;
    }
}
