package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Engine;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block run inside a group of its key.
 * The composer is the argument before the changed flags, whatever the block's arity.
 */
public class ComposableLambdaImpl implements v7.Function2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        functions.g_2 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is dropped; Compose's ComposableLambdaImpl uses it to record the recompose
     * scopes that read the lambda, so replacing the block recomposes only those.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Engine) composer).startGroup(key);
        ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Engine) composer).endGroup();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object f(Object first, Object composer, Object changed) {
        ((Engine) composer).startGroup(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((Engine) composer).endGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return f(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Engine) composer).startGroup(key);
        ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((Engine) composer).endGroup();
        return Unit.INSTANCE;
    }
}
