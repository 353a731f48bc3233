package n7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Join of an obfuscated grab-bag of library helpers onto kotlin-stdlib and kotlinx-coroutines. */
public final class f_2 {
    /** Channel(capacity, onBufferOverflow); the mask says which were left out. */
    public static m8.e_2 c(int capacity, BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new m8.e_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, overflow, null));
    }

    /** mutableStateOf. */
    public static standin.compose.StateValue K0(Object value) {
        return new standin.compose.StateValue(value);
    }

    /** derivedStateOf: a state computed from the states calculation reads. */
    public static standin.compose.StateValue.Derived f0(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.StateValue.Derived(calculation);
    }

    /** rememberUpdatedState: a remembered state that holds the value of the latest pass. */
    public static standin.compose.StateValue S0(Object value, Object composer) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1058319986);
        Object state = engine.rememberedValue();
        if (state == standin.compose.Engine.EMPTY) {
            state = new standin.compose.StateValue(value);
            engine.updateRememberedValue(state);
        }
        ((standin.compose.StateValue) state).update(value);
        engine.endGroup();
        return (standin.compose.StateValue) state;
    }

    /** collectAsState: a state that follows the flow while the composable stays. */
    public static standin.compose.StateValue V(n8.j0_2 flow, Object initial, n7.j_2 context, Object composer, int changed) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1439883919);
        Object state = engine.rememberedValue();
        if (state == standin.compose.Engine.EMPTY) {
            state = new standin.compose.StateValue(initial);
            engine.updateRememberedValue(state);
        }
        // The context argument goes unused here, whereas Compose's collectAsState collects within
        // it when it is not empty.
        standin.compose.Effects.launched(engine, new Object[] {flow}, standin.compose.CollectKt.collectInto(flow.flow, (standin.compose.StateValue) state));
        engine.endGroup();
        return (standin.compose.StateValue) state;
    }

    /** The app's APK install: the package installer's view of the file at path. */
    public static void A0(android.content.Context context, String path) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(android.net.Uri.fromFile(new java.io.File(path)), "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Compose's Size(width, height): the two floats packed in a long (u0.Size reads them). */
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
