package m8;

import kotlinx.coroutines.channels.Channel;

/**
 * Join of the obfuscated name of kotlinx-coroutines' Channel: wraps a real one, exposed as
 * {@code channel} for its consumers; {@code h} is trySend.
 */
public final class e_2 {
    public final Channel<Object> channel;

    public e_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends without suspending: false when the channel has no room. */
    @SuppressWarnings("deprecation")
    public boolean h(Object element) {
        return channel.offer(element);
    }
}
