package slots;

/** Stand-in for tv-foundation's slot calculation (Density, Constraints) -> LazyGridSlots under an invented name. */
public interface SlotsMeasure extends functions.BinaryFunction {
}
