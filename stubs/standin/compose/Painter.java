package standin.compose;

/** Stand-in for an image painter: nothing is loaded or drawn; it names the image it would show. */
public final class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
