/*
 * A plain ArrayList filled by copying the given rates at construction; later changes to that
 * collection do not reach it.
 */
package metrics;

import java.util.ArrayList;
import java.util.Collection;

/** The last frame rates the FPS chart shows, oldest first (iptv.ui.TvLambda 2 draws one bar each). */
public final class FpsList extends ArrayList<Object> {
    public FpsList(Collection<?> rates) {
        super(rates);
    }
}
