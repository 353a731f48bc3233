/*
 * Declares the single call ItemsContent makes, passing the picked item and a null line.
 */
package screen;

/** Another name of the main screen's channel and panel state (app.player2.MainContentState): it plays an entry. */
public interface ScreenController {
    void select(content.Item item, Integer line);
}
