package measure;

import java.util.Map;

/** Join of a name of Compose's MeasureResult onto the stand-in (h1.MeasureResult): size, alignment lines, placement. */
public interface MeasureOutcome extends h1.MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
