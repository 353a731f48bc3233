// Stand-in for the media library's Consumer.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
