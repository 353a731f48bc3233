package androidx.compose.ui.platform;

/** Stand-in for Compose's disposable saveable-state registry: {@code a} runs when it is disposed. */
public final class o1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public o1_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.a = onDispose;
    }
}
