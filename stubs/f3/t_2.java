// Stand-in for the media library's HlsSampleStreamWrapper: its track groups, once prepared.
package f3;

public final class t_2 {
    /** trackGroups; null until prepared. */
    public n3.t0_2 f0;

    /** assertIsPrepared. */
    public void v() {
        w7.i_2.H0(f0 != null);
    }
}
