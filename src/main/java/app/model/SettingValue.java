/*
 * DEFAULT is one shared instance, made when the class loads.
 */
package app.model;

/** A setting's value as the preview defaults give it (ui2.ConstantSupplier 6, 11, 14): a new one or the shared DEFAULT. */
public class SettingValue {
    public static final SettingValue DEFAULT = new SettingValue();
}
