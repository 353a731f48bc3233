package n8;

import kotlinx.coroutines.flow.StateFlow;

/** Join of the obfuscated name of kotlinx-coroutines' StateFlow: wraps a real one, exposed as {@code flow}. */
public final class j0_2 {
    public final StateFlow<Object> flow;

    public j0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
