package k8;

import standin.compose.Engine;

/** Join of an obfuscated grab-bag of Compose helpers onto the stand-in composer. */
public class v_2 {
    /** Updater.set: sets value on the node being composed. */
    public static void s1(Object composer, Object value, j.m_2 setter) {
        setter.invoke(((Engine) composer).currentNode(), value);
    }

    /** invalidApplier. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda: the lambda of key, kept in the composition with its latest block. */
    public static l0.b_2 M(Object composer, int key, Object block) {
        Engine engine = (Engine) composer;
        engine.startGroup(key);
        Object slot = engine.rememberedValue();
        l0.b_2 lambda;
        if (slot == Engine.EMPTY) {
            lambda = new l0.b_2(key, block, true);
            engine.updateRememberedValue(lambda);
        } else {
            lambda = (l0.b_2) slot;
            lambda.block = block;
        }
        engine.endGroup();
        return lambda;
    }
}
