package download;

import java.util.ArrayList;

public abstract class LoggerBase {
    /**
     * Returns a new Logger on each call. The tag is always null, so the runtime subclass name is
     * used.
     */
    public final Logger logger() {
        ArrayList history = Logger.history;
        String name = this.tag;
        if (name == null) {
            name = getClass().getSimpleName();
        }
        return new Logger(name);
    }

    public final String tag = null;
}
