// Join of a merged pool name onto androidx.core's Pools.SimplePool.
package app.recycling;

import androidx.core.util.Pools;

public class Pool extends Pools.SimplePool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
