package app.media.util;

/** Join of a name of Compose's State onto the stand-in (app.media.util.n3_2). */
public interface State extends app.media.util.n3_2 {
}
