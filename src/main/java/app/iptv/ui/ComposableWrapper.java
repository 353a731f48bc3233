/*
 * Packs a composable call and its arguments into a Function2, so the call can be made later with a
 * Composer and a changed value. variant picks the callee: 0 calls w7.i_2.X, 1 calls w7.i_2.V, 2
 * calls Components.NavigationRow and any other value calls Components.ControlRow. The first three
 * branches cast target to p0.Modifier, while the last casts it to Function1, and the second
 * constructor fixes variant at 3 for that case. The changed and defaults stored at construction,
 * not the invoke argument, reach the callee.
 */
package app.iptv.ui;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    /**
     * Holds a p0.Modifier for variants 0 to 2 and a Function1 for any other variant. Each branch
     * casts it, so a mismatch throws ClassCastException only inside invoke.
     */
    public final Object target;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    /**
     * Mask that invoke forwards with bit 0 set; defaults is forwarded as stored.
     */
    public final int changed;
    public final int defaults;

    /**
     * Stores modifier as target, which the branches for 0, 1 and 2 cast back to p0.Modifier.
     */
    public ComposableWrapper(p0.Modifier modifier, Function0 first, Function0 second, Function0 third, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.target = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.target;
        // changedArg must be an Integer, not just any Number: the cast in each branch throws
        // ClassCastException for a Long, and a null throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    p0.Modifier modifier = (p0.Modifier) target;
                    Function0 first = this.first;
                    Function0 second = this.second;
                    Function0 third = this.third;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedArg).intValue();
                    // changedArg is unboxed only for the cast. The stored changed is passed instead,
                    // with its lowest bit set: 4 becomes 5, and 5 stays 5.
                    w7.i_2.X(modifier, first, second, third, composer, d7.a_2.f1(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    p0.Modifier modifier = (p0.Modifier) target;
                    Function0 first = this.first;
                    Function0 second = this.second;
                    Function0 third = this.third;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedArg).intValue();
                    w7.i_2.V(modifier, first, second, third, composer, d7.a_2.f1(changed | 1), defaults);
                    return unit;
                }
            case 2:
                {
                    p0.Modifier modifier = (p0.Modifier) target;
                    Function0 first = this.first;
                    Function0 second = this.second;
                    Function0 third = this.third;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedArg).intValue();
                    Components.NavigationRow(modifier, first, second, third, composer, d7.a_2.f1(changed | 1),
                            defaults);
                    return unit;
                }
            default:
                {
                    Function0 first = this.first;
                    Function0 second = this.second;
                    Function1 callback = (Function1) target;
                    Function0 third = this.third;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedArg).intValue();
                    // Unlike the other branches, target goes in the third slot as the callback,
                    // and first, second and third move to the first, second and fourth slots.
                    Components.ControlRow(first, second, callback, third, composer, d7.a_2.f1(changed | 1),
                            defaults);
                    return unit;
                }
        }
    }

    /**
     * Sets variant to 3, so invoke takes the default branch and calls ControlRow with target as
     * its Function1.
     */
    public ComposableWrapper(Function0 first, Function0 second, Function1 target, Function0 third, int changed,
            int defaults) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }
}
