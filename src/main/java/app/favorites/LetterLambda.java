/*
 * Each call builds a new PlaybackLambda from the same kind and data and returns whatever its
 * invoke returns for the given composer and flags.
 */
package app.favorites;

/** Another name of PlaybackLambda (kind 0: the hint that the guide lies to the right); it hands on to it. */
public final class LetterLambda implements v7.Function2 {
    public final int kind;
    public final Object data;

    public LetterLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new PlaybackLambda(kind, data).invoke(composer, changed);
    }
}
