/*
 * Holds the suspension state of SettingsViewModel.runSecondStep and re-enters that method when
 * resumed.
 */
package app.update;

import p7.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public SettingsViewModel model;
    public int state;
    public final SettingsViewModel owner;

    public SecondStepContinuation(SettingsViewModel settingsViewModel, n7.Continuation continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override // p7.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.state;
        SettingsViewModel settingsViewModel = this.owner;
        // The sign bit is set on state before runSecondStep is called again with null and this
        // object, so the label it reads differs from a fresh start.
        this.state = label | Integer.MIN_VALUE;
        return settingsViewModel.runSecondStep(null, this);
    }
}
