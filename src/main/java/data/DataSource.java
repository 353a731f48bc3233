/*
 * Two calls only: isLoading to ask, reload to load again.
 */
package data;

/** The screen's data as it loads: whether it is loading, and loading it again. */
public interface DataSource {
    boolean isLoading();

    void reload();
}
