package d0;

/** Join of Compose's ComposerImpl onto the stand-in composer: the class every composer name casts to. */
public final class ComposerImpl extends app.media.util.p_2 {
}
