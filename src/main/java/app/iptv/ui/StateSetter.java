/*
 * Acts on one shared state holder. Kind 0 reads it as a String, passes it with a label to v0 and
 * returns it. Every other kind sets it to true through markTrue and returns the unit value.
 */
package app.iptv.ui;

import app.media.util.e1_2;

public final class StateSetter implements v7.Function0 {
    public final int kind;
    public final e1_2 flag;

    public StateSetter(e1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Sets true in every branch, kind 0 included if this method is called directly.
     */
    public final void markTrue() {
        int kindValue = this.kind;
        e1_2 flag = this.flag;
        switch (kindValue) {
            case 1:
                flag.setValue(true);
                break;
            case 2:
                flag.setValue(true);
                break;
            default:
                flag.setValue(true);
                break;
        }
    }

    @Override
    public final Object invoke() {
        j7.Unit result = j7.Unit.INSTANCE;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                // The held value must be a String for kind 0; any other value throws
                // ClassCastException.
                String selectedCategoryId = (String) this.flag.getValue();
                o7.f_2.v0("access$LeanbackClassicPanelEpgList$lambda$6(...)", selectedCategoryId);
                return selectedCategoryId;
            case 1:
                this.markTrue();
                return result;
            case 2:
                this.markTrue();
                return result;
            default:
                this.markTrue();
                return result;
        }
    }
}
