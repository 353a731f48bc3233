package focus;

/** Join of the FocusRequester Default and Cancel constants onto the stand-in (t0.FocusRequester, which is one of these). */
public interface FocusRequestResult {
    t0.FocusRequester DEFAULT = t0.FocusRequester.Default;
    t0.FocusRequester CANCEL = t0.FocusRequester.Cancel;
}
