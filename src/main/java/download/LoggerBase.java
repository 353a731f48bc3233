package download;

import java.util.ArrayList;

public abstract class LoggerBase {
    /**
     * Returns a new Logger2 on each call. The tag is always null, so the runtime subclass name is
     * used.
     */
    public final Logger2 logger() {
        ArrayList history = Logger2.history;
        String tag2 = this.tag;
        if (tag2 == null) {
            tag2 = getClass().getSimpleName();
        }
        return new Logger2(tag2);
    }

    public final String tag = null;
}
