/*
 * A shared singleton whose logger() returns loggers tagged with its simple class name.
 */
package download;

public final class Logging extends LoggerBase {
    public static final Logging instance = new Logging();
}
