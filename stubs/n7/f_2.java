package n7;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Join of an obfuscated grab-bag of library helpers onto kotlin-stdlib and kotlinx-coroutines. */
public final class f_2 {
    /** Closes, adding a failure in closing to the cause when there is one. */
    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineScope h(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
