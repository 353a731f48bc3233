package h1;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: {@code F} is layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    MeasureResult F(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
