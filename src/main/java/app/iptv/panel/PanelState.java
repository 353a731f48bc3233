package app.iptv.panel;

/** Another name of the main screen's channel and panel state (app.player2.MainContentState). */
public interface PanelState {
}
