package standin.compose;

/** A named alignment or arrangement of the stand-in layouts. */
public final class Align implements p0.f_2, p0.d_2, o.d_2, o.e_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
