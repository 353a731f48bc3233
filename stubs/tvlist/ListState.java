package tvlist;

/** Join of an invented name of tv-foundation's TvLazyListState onto the stand-in's list state (ui.panel.PanelNode). */
public class ListState extends ui.panel.PanelNode {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
