/*
 * One shared empty instance; the class has no fields or methods beyond it.
 */
package app.config;

/** The player screen's name of the settings holder (app.settings.AppPrefs, whose members are static): the screen only hands it on. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
}
