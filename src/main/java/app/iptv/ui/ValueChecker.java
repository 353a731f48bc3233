/*
 * A parameter-free callback whose kind picks one of two jobs. Kinds 0 and 4 perform apply and
 * return the unit value, and every other kind returns the Boolean from matches. For kind 0, apply
 * stores source as a String into the target state; otherwise it passes target to source as a
 * Function1. matches compares source either with target or with the value held by target.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import model.IptvEntry;
import model.SelectableItem;
import options.OptionValue;

public final class ValueChecker implements v7.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ValueChecker(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public final Boolean matches() {
        int kindValue = this.kind;
        Object targetCandidate = this.target;
        Object sourceCandidate = this.source;
        switch (kindValue) {
            case 1:
                // areEqual also accepts nulls: two nulls give true, and one null gives false.
                return kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem) sourceCandidate, (SelectableItem) targetCandidate);
            case 2:
                // Kinds 2 and 3 read target's held value at call time, so the answer follows later
                // changes to that state.
                return kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem) sourceCandidate,
                        (SelectableItem) ((e1_2) targetCandidate).getValue());
            case 3:
                return kotlin.jvm.internal.Intrinsics.areEqual((IptvEntry) sourceCandidate, (IptvEntry) ((e1_2) targetCandidate).getValue());
            default:
                {
                    kotlin.jvm.functions.Function0 autofocus = (kotlin.jvm.functions.Function0) sourceCandidate;
                    // Identity comparison: source is invoked on every check, and the result is
                    // true only if it returns the very same object as target.
                    return autofocus.invoke() == (OptionValue) targetCandidate;
                }
        }
    }

    public final void apply() {
        int kindValue = this.kind;
        Object sourceCandidate = this.source;
        Object targetCandidate = this.target;
        switch (kindValue) {
            case 0:
                ((e1_2) targetCandidate).setValue((String) sourceCandidate);
                return;
            default:
                ((kotlin.jvm.functions.Function1) sourceCandidate).invoke((OptionValue) targetCandidate);
                return;
        }
    }

    @Override
    public final Object invoke() {
        j7.Unit result = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply();
                return result;
            case 1:
                return matches();
            case 2:
                return matches();
            case 3:
                return matches();
            case 4:
                apply();
                return result;
            default:
                return matches();
        }
    }
}
