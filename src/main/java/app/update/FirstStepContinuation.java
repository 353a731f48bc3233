/*
 * Holds the suspension state of SettingsViewModel.runFirstStep and re-enters that method when
 * resumed with a result.
 */
package app.update;

import p7.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public SettingsViewModel model;
    public String url;
    public SettingsViewModel target;
    public int state;
    public final SettingsViewModel owner;

    public FirstStepContinuation(SettingsViewModel settingsViewModel, n7.Continuation continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override // p7.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.state;
        SettingsViewModel settingsViewModel = this.owner;
        // The sign bit is set on state before runFirstStep is called again with a null first
        // argument and this object, so the label it reads differs from a fresh start.
        this.state = label | Integer.MIN_VALUE;
        return settingsViewModel.runFirstStep(null, this);
    }
}
