package measure;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under an invented name (the stand-in does not measure). */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    void placeChildren();
}
