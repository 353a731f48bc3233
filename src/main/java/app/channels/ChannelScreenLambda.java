/*
 * Holds the arguments of a composable call so it can be replayed later as a two-argument function
 * taking a composer and an Integer. The mode picks the target: 0 calls
 * ComposeUiComponents.showDetailsPanel, 1 calls o7.f_2.w, and any other value calls
 * ComposeUiComponents.showDateStrip. The first constructor takes the mode as given and stores a
 * Function0 in content. The second constructor always sets mode 2 and stores a Function1 in the
 * same field, so the cast made in invoke depends on which constructor built the instance.
 */
package app.channels;

import app.ui.compose.ComposeUiComponents;
import app.media.util.k_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenLambda implements Function2 {
    public final p0.Modifier modifier;

    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    /**
     * Typed as the common Function supertype because modes 0 and 1 keep a Function0 here and mode
     * 2 keeps a Function1. invoke casts it per branch.
     */
    public final Function content;
    /**
     * Forwarded on every call with bit 0 forced on.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int defaults;
    public final int mode;

    public ChannelScreenLambda(p0.Modifier modifier, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function content = this.content;
        int changed = this.changed;
        // Each branch copies the fields into locals, casts the composer argument to k_2 (any other
        // type throws ClassCastException) and calls its own target.
        switch (mode) {
            case 0:
                p0.Modifier detailsModifier = this.modifier;
                Function0 detailsFirst = this.firstAction;
                Function0 detailsSecond = this.secondAction;
                Function0 detailsThird = this.thirdAction;
                Function0 detailsFourth = this.fourthAction;
                // Modes 0 and 1 need content to be a Function0. An instance built by the second
                // constructor always has mode 2, so it never reaches this cast.
                Function0 detailsContent = (Function0) content;
                int detailsDefaults = this.defaults;
                k_2 detailsComposer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiComponents.showDetailsPanel(detailsModifier, detailsFirst, detailsSecond, detailsThird, detailsFourth,
                        detailsContent, detailsComposer, d7.a_2.f1(changed | 1), detailsDefaults);
                return unit;
            case 1:
                p0.Modifier screenModifier = this.modifier;
                Function0 screenFirst = this.firstAction;
                Function0 screenSecond = this.secondAction;
                Function0 screenThird = this.thirdAction;
                Function0 screenFourth = this.fourthAction;
                Function0 screenContent = (Function0) content;
                int screenDefaults = this.defaults;
                k_2 screenComposer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                o7.f_2.w(screenModifier, screenFirst, screenSecond, screenThird, screenFourth, screenContent, screenComposer,
                        d7.a_2.f1(changed | 1), screenDefaults);
                return unit;
            default:
                p0.Modifier stripModifier = this.modifier;
                Function0 stripFirst = this.firstAction;
                Function0 stripSecond = this.secondAction;
                Function0 stripThird = this.thirdAction;
                // In this branch the handler taken from content goes in the fifth position, ahead
                // of fourthAction. The argument order here therefore differs from the other two
                // branches, and swapping them would still compile only where the types happen to
                // match.
                Function1 stripHandler = (Function1) content;
                Function0 stripFourth = this.fourthAction;
                int stripDefaults = this.defaults;
                k_2 stripComposer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiComponents.showDateStrip(stripModifier, stripFirst, stripSecond, stripThird,
                        stripHandler, stripFourth, stripComposer, d7.a_2.f1(changed | 1), stripDefaults);
                return unit;
        }
    }

    /**
     * Builds the date-strip variant: mode is fixed at 2 and the handler is stored in content. The
     * parameter order puts the handler before the fourth action, in the same order invoke later
     * passes them.
     */
    public ChannelScreenLambda(p0.Modifier modifier, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function1 handler, Function0 fourthAction, int changed, int defaults) {
        this.mode = 2;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.content = handler;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
