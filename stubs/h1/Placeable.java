package h1;

/** Stand-in for Compose's Placeable: a measured child of width {@code x} and height {@code y}. */
public abstract class Placeable {
    public int x;
    public int y;
}
