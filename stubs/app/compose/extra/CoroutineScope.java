package app.compose.extra;

/** Join of an invented name of kotlinx.coroutines.CoroutineScope onto kotlinx-coroutines. */
public interface CoroutineScope extends k8.u_2 {
}
