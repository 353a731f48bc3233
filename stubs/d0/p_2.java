package d0;

/** Join of the obfuscated name of Compose's ComposerImpl: the stand-in composer every name casts to. */
public final class p_2 extends app.media.util.p_2 {
}
