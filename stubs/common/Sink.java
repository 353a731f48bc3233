// Stand-in for the media library's Player.Listener: the calls the player's listener events make.
package common;

import java.util.List;

public interface Sink {
    void onFormatChanged(Format metadata);

    void onListChanged(List list);

    void onMetadataChanged(Metadata metadata);

    void onCues(text.Cue cue);

    void onEvent(Event event);

    void onSessionChanged(Session session);
}
