package app.future;

/** Stand-in for the web library's future whose cancel runs a hook, {@link #a()}. */
public abstract class g_2 extends SettableFuture {
    public abstract void a();

    @Override
    public void onCancel() {
        a();
    }
}
