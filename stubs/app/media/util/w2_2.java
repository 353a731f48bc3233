package app.media.util;

/** Join of the obfuscated name of Compose's MutableIntState: {@code j} reads, {@code k} writes. */
public interface w2_2 {
    int j();

    void k(int value);
}
