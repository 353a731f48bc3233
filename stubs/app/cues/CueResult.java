// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package app.cues;

import app.collection.LongMap;

public final class CueResult {
    public final LongMap changes;
    public final CueInput input;

    public CueResult(LongMap changes, CueInput input) {
        this.changes = changes;
        this.input = input;
    }
}
