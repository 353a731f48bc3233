package app.ui.dialog;

/** Stand-in for Compose's DialogProperties under an invented name (the stand-in's dialogs take none). */
public final class EpgSettings {
}
