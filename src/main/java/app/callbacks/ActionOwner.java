/*
 * A no-argument callback whose result is chosen by the kind it was built with, from fresh empty
 * model objects to false or Unit.
 */
package app.callbacks;

import java.util.Collections;

/**
 * The default providers and actions of the channel panel's composables, one per kind: kinds 1, 3,
 * 10 and 12 do nothing; 2 and 11 give no groups, 4 and 13 no guide, 5 and 14 an empty channel;
 * 6, 8, 15 and 17 no favourite names; 7, 9, 16 and 18 false.
 */
public final class ActionOwner implements v7.Function0 {
    public final int kind;

    public ActionOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 11:
                // New instances on every call, so two callers never share one object.
                return new model.ChannelGroupList();
            case 4:
            case 13:
                return new model.EpgList();
            case 5:
            case 14:
                return new model.Channel();
            case 6:
            case 8:
            case 15:
            case 17:
                // Built anew on every call from the empty list.
                return o7.f_2.Y1(Collections.emptyList());
            case 7:
            case 9:
            case 16:
            case 18:
                return Boolean.FALSE;
            // Any kind not listed, unknown numbers included, returns Unit.
            default:
                return j7.Unit.INSTANCE;
        }
    }
}
