// Stand-in for an R8-merged class of the media library's lambdas (kind 0: Suppliers.ofInstance; kind 13: ProgressiveMediaExtractor.Factory over an ExtractorsFactory).
package b;

public final class b_2 implements m5.m_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean sniff(byte[] start) {
        return ((v3.n_2) target).sniff(start);
    }

    /** Kind 0: Suppliers.ofInstance, the renderers factory the builder was given. */
    @Override
    public Object get() {
        return target;
    }
}
