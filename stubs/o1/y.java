package o1;

/** Stand-in for Compose's TextStyle: a font size in sp and a weight. */
public final class y implements text.TextLook {
    public final float fontSize;
    public final int fontWeight;

    public y(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
