package measure;

import java.util.Map;

/** Join of a name of Compose's MeasureResult onto the stand-in (h1.b0_2): size, alignment lines, placement. */
public interface MeasureOutcome extends h1.b0_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
