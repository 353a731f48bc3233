package focus;

/** Join of the FocusRequester Default and Cancel constants onto the stand-in (t0.l_2). */
public final class FocusRequestResult {
    public static final t0.l_2 DEFAULT = t0.l_2.b;
    public static final t0.l_2 CANCEL = t0.l_2.c;
}
