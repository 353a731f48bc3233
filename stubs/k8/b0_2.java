package k8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Join of the obfuscated name of kotlinx.coroutines.Dispatchers: {@code b} is the main thread's. */
public final class b0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getMain();
}
