package options;

/** A value of an option list, compared by identity with the focused one (app.iptv.ui.ValueChecker reads no member). */
public class OptionValue {
}
