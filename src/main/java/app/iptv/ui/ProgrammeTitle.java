/*
 * Each invoke builds a new PlayingIndicatorContent of kind 1 for the programme and returns its
 * result, passing the composer and changed flags through as given.
 */
package app.iptv.ui;

import app.iptv.data.Programme;
import app.media.util.e1_2;

/** A programme item's headline: its title (PlayingIndicatorContent 1); the focused state would only scroll a long title. */
public final class ProgrammeTitle implements v7.Function2 {
    public final Programme programme;

    public ProgrammeTitle(Programme programme, e1_2 focusedState, int kind) {
        this.programme = programme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new PlayingIndicatorContent(programme, 1).invoke(composer, changed);
    }
}
