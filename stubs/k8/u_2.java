package k8;

/** Join of the obfuscated name of kotlinx.coroutines.CoroutineScope onto kotlinx-coroutines. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
