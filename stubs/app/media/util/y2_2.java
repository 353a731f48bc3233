package app.media.util;

/** Join of the obfuscated name of Compose's MutableLongState: {@code j} reads, {@code k} writes. */
public interface y2_2 {
    long j();

    void k(long value);
}
