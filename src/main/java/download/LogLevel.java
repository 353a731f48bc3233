/*
 * Only two levels; debug messages carry no level.
 */
package download;

/** The level of a logged entry; entries at these levels are kept in the history. */
public enum LogLevel {
    INFO,
    ERROR
}
