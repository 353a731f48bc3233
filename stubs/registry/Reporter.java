// Stand-in for the media library's callback that takes a new chunk.
package registry;

public interface Reporter {
    void register(Registrant registrant);
}
