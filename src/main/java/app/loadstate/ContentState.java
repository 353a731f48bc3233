package app.loadstate;

/** Loaded: the content to show (a composable block) and what it was loaded from. */
public final class ContentState extends LoadState {
    public final v7.e_2 data;
    public final Object details;

    public ContentState(v7.e_2 data, Object details) {
        this.data = data;
        this.details = details;
    }
}
