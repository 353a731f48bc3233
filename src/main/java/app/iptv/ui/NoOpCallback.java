/*
 * A one-argument function that ignores its input and always returns null, exposed as INSTANCE.
 */
package app.iptv.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda<Object> implements v7.Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
