package grid;

/** Stand-in for tv-foundation's TvLazyGridScope DefaultSpan under an invented name: every item takes one cell. */
public final class GridDefaults {
    public static final v7.e_2 DEFAULT = new v7.e_2() {
        @Override
        public Object invoke(Object scope, Object index) {
            return new ui.lazy.grid.GridItemSpan(1);
        }
    };
}
