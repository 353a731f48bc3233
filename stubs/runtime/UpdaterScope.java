package runtime;

/** Join of a name of Compose's SkippableUpdater onto the stand-in (app.media.util.n2_2). */
public class UpdaterScope extends app.media.util.n2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
