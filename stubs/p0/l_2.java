package p0;

/** Stand-in for Compose's Modifier: a chain of elements the node keeps. */
public interface l_2 {
    default standin.compose.AnyModifier then(l_2 other) {
        if (other == i_2.b) {
            return (standin.compose.AnyModifier) this;
        }
        return this == i_2.b ? (standin.compose.AnyModifier) other : new standin.compose.Element.Chain(this, other);
    }
}
