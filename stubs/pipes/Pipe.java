// Stand-in for a media library resource released by closing it.
package pipes;

public interface Pipe {
    void close();
}
