package b0;

/** Stand-in for Material's Shapes: small, medium and large rounded corners (in dp). */
public final class Shapes {
    public final Object a = new standin.compose.Element("RoundedCorner", 4f);
    public final Object b = new standin.compose.Element("RoundedCorner", 8f);
    public final Object c = new standin.compose.Element("RoundedCorner", 16f);
}
