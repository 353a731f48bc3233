/*
 * Holds one LocalValue, created once when the class is initialized.
 */
package app.ui;

import androidx.activity.d0_2;

import lang.Support;

import runtime.LocalValue;

public abstract class DefaultsHolder {
    public static final LocalValue defaultLocal = Support.createLocal(d0_2.A);
}
