package focus;

/** Join of the FocusRequester Default and Cancel constants onto the stand-in (t0.l_2, which is one of these). */
public interface FocusRequestResult {
    t0.l_2 DEFAULT = t0.l_2.b;
    t0.l_2 CANCEL = t0.l_2.c;
}
