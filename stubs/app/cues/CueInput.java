// Stand-in for Compose's PointerInputEvent: its pointers' data.
package app.cues;

import java.util.List;

public final class CueInput {
    public final List<CueEntry> entries;

    public CueInput(List<CueEntry> entries) {
        this.entries = entries;
    }
}
