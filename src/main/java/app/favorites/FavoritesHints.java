/*
 * A pass-through: hint hands every argument, unchanged and in the same order, to LetterRow and
 * draws nothing itself.
 */
package app.favorites;

/** The channel panel's hints: another name of FavoritesComposables.LetterRow (the hint's text stacked, a tap runs onTap). */
public final class FavoritesHints {
    public static void hint(p0.Modifier modifier, String text, kotlin.jvm.functions.Function0 onTap, d0.Composer composer, int changed, int defaults) {
        FavoritesComposables.LetterRow(modifier, text, onTap, composer, changed, defaults);
    }
}
