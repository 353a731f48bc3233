package standin.compose;

import java.util.Map;

/** The composition locals in force where a node is composed. */
public final class LocalsSnapshot implements app.media.util.q1 {
    public final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }
}
