// Stand-in for a library registration handle whose release() the effect's dispose calls.
package widget;

public interface DisposableEntry {
    void release();
}
