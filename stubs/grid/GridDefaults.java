package grid;

/** Stand-in for tv-foundation's TvLazyGridScope DefaultSpan under an invented name: every item takes one cell. */
public final class GridDefaults {
    public static final kotlin.jvm.functions.Function2 DEFAULT = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object scope, Object index) {
            return new ui.lazy.grid.GridItemSpan(1);
        }
    };
}
