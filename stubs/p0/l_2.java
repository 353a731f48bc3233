package p0;

/** Stand-in for Compose's Modifier: a chain of elements the node keeps. */
public interface l_2 {
    default l_2 then(l_2 other) {
        if (other == i_2.b) {
            return this;
        }
        return this == i_2.b ? other : new standin.compose.Element.Chain(this, other);
    }
}
