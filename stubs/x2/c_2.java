// Stand-in for the media library's Consumer: {@code b} accepts a value.
package x2;

public interface c_2 {
    void b(Object value);
}
