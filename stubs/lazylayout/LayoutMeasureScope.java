package lazylayout;

import java.util.List;

/** Stand-in for Compose's LazyLayoutMeasureScope under an invented name; the stand-in does not measure, so nothing implements it. */
public interface LayoutMeasureScope {
    /** The placeables of the item at index measured with the packed constraints. */
    List<?> measure(int index, long constraints);
}
