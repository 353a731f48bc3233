package p8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Join of the obfuscated name of kotlinx-coroutines' ContextScope (final there): a scope over the
 * context of the real scope it wraps.
 */
public class c_2 implements k8.u_2 {
    public final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
