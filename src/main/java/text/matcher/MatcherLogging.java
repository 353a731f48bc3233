package text.matcher;

import java.util.logging.Logger;

public abstract class MatcherLogging {

    public static final int ZERO;

    static {
        ZERO = 0;
        // creates the class logger; the instance is not kept
        Logger.getLogger(MatcherLogging.class.getName());
    }

}
