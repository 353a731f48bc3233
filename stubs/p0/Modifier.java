package p0;

/** Stand-in for Compose's Modifier: a chain of elements the node keeps. */
public interface Modifier {
    default standin.compose.AnyModifier then(Modifier other) {
        if (other == i_2.b) {
            return (standin.compose.AnyModifier) this;
        }
        return this == i_2.b ? (standin.compose.AnyModifier) other : new standin.compose.Element.Chain(this, other);
    }
}
