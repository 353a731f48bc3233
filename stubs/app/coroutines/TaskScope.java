package app.coroutines;

/** Join of an invented name of kotlinx.coroutines.CoroutineScope onto kotlinx-coroutines. */
public interface TaskScope extends k8.u_2 {
}
