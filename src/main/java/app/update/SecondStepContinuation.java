package app.update;

import p7.c_2;

public final class SecondStepContinuation extends c_2 {
    public Object result;
    public SettingsViewModel step;
    public int state;
    public final SettingsViewModel owner;

    public SecondStepContinuation(SettingsViewModel settingsViewModel, n7.d_2 continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override // p7.c_2
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for runSecondStep to read.
        this.result = obj;
        int i = this.state;
        SettingsViewModel settingsViewModel = this.owner;
        // Sets the sign bit of state and keeps the lower bits, then re-enters runSecondStep with
        // this same object.
        this.state = i | Integer.MIN_VALUE;
        return settingsViewModel.runSecondStep(null, this);
    }
}
