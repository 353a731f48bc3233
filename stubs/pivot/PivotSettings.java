package pivot;

/** Stand-in for tv-foundation's PivotOffsets under an invented name; the stand-in does not scroll by pixels, so nothing is read from it. */
public final class PivotSettings {
}
