package material;

/** Join of a name of Material's Typography onto the stand-in (b0.Typography, which is one): the styles read by this name. */
public abstract class TypeScale {
    public final text.TextLook primaryStyle;
    public final text.TextLook secondaryStyle;

    protected TypeScale(text.TextLook primaryStyle, text.TextLook secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
