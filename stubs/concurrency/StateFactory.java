package concurrency;

/** Join of an invented name of Compose's mutableStateOf onto the stand-in (n7.f_2.K0). */
public final class StateFactory {
    public static standin.compose.StateValue newState(Object value) {
        return n7.f_2.K0(value);
    }
}
