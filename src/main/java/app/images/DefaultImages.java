/*
 * The default image name sits behind a lazy value, built on first access and returned unchanged
 * after that.
 */
package app.images;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's default images. */
public final class DefaultImages {
    public static final DefaultImages INSTANCE = new DefaultImages();
    /** The image the error panel shows when none is given. */
    public static final Lazy<String> errorImageUrl = LazyKt.lazy(() -> "error.png");
}
