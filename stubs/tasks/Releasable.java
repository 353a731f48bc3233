// Stand-in for a media library callback that releases a resource.
package tasks;

public interface Releasable {
    void release();
}
