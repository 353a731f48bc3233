/*
 * Captures every argument of a call to o7.f_2.C so the call can be replayed as a two-argument
 * function that receives a composer and an Integer. invoke passes the modifier and the thirteen
 * captured functions in the order the constructor received them. It then appends the composer,
 * both flag words and defaults. All fields are final, so each invoke repeats the same call with
 * whatever composer it is given.
 */
package app.channels;

import app.media.util.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final p0.Modifier modifier;

    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 tenthAction;
    /**
     * Bit 0 is forced on before this value goes through d7.a_2.f1.
     */
    public final int changed;
    /**
     * Passed through d7.a_2.f1 without any bits changed.
     */
    public final int changed1;
    public final int defaults;

    public ScreenContentLambda(p0.Modifier modifier, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction,
            Function0 sixthAction, Function0 seventhAction, Function0 eighthAction,
            Function0 ninthAction, Function1 firstHandler, Function1 secondHandler,
            Function1 thirdHandler, Function0 tenthAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.tenthAction = tenthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p0.Modifier modifier = this.modifier;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        Function0 fifthAction = this.fifthAction;
        Function0 sixthAction = this.sixthAction;
        Function0 seventhAction = this.seventhAction;
        Function0 eighthAction = this.eighthAction;
        Function0 ninthAction = this.ninthAction;
        Function1 firstHandler = this.firstHandler;
        Function1 secondHandler = this.secondHandler;
        Function1 thirdHandler = this.thirdHandler;
        Function0 tenthAction = this.tenthAction;
        int defaults = this.defaults;
        // The composer argument must be a k_2 and changedArg an Integer; any other type throws
        // ClassCastException.
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).intValue();
        // The order must match the parameters of o7.f_2.C exactly, because many arguments share
        // the Function0 or Function1 type and a swap would still compile. For example, changed =
        // 0x10 is sent through f1 as 0x11.
        o7.f_2.C(modifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                seventhAction, eighthAction, ninthAction, firstHandler, secondHandler, thirdHandler, tenthAction, composer,
                d7.a_2.f1(this.changed | 1), d7.a_2.f1(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
