package tvgrid;

/** Stand-in for tv-foundation's TvLazyGridScopeImpl under an invented name: the items a grid scope recorded. */
public class GridScopeImpl extends k8.v_2 implements GridScope {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    @Override
    public q.o0_2 n0() {
        return intervals;
    }
}
