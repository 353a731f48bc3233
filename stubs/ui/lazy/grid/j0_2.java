package ui.lazy.grid;

/** Join of the obfuscated name of tv-foundation's TvLazyGridState onto GridState (unsure): e() = the first visible index. */
public interface j0_2 {
    int e();
}
