package ui.panel;

/** Join of the obfuscated name of tv-foundation's TvLazyListState onto the stand-in's list state; the bottom of its chain. */
public class u_2 extends tvlist.ListState {
    public u_2(int index, int offset) {
        super(index, offset);
    }
}
