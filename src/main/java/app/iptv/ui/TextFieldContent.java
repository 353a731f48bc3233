/*
 * Builds one of three composable bodies from six untyped fields, chosen by variant. Variant 0
 * builds a focusable item like FocusedTextField: an OptionFocusHandler and a RequestFocusAction
 * are chained onto a modifier, which is passed to k8.v_2.l. Variant 1 makes four o7.f_2.R calls,
 * each pairing an action from a T/s block with a k8.v_2.M content block, plus one o7.f_2.v call
 * between the first two. The default branch prepares ten handlers in T/s blocks and passes them,
 * with a new ScopedAction, to Components.SettingsPanel.
 */
package app.iptv.ui;

import actions.SourceAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import components.Components;
import app.media.util.o3_2;
import data.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutState;
import model.Category;
import model.Entry;
import model.Option;
import screen.CategoryAction;
import screen.ControllerAction;
import screen.ControllerCallback;
import screen.EntryAction;
import screen.ItemsContent;
import screen.LayoutAction;
import screen.ScopedAction;
import screen.ScreenController;
import screen.SectionContent;
import screen.StoreAction;
import screen.StoreCallback;
import store.Store;

/**
 * Composable body used from three places. The variant decides how the six Object fields are cast.
 * Variant 0: first is a modifier, second a focus requester, third a focus callback,
 * fourth an Option, fifth a Boolean supplier and sixth a MutableState. Variant 1:
 * ScreenController, DataSource, LayoutState, Category, Entry, Store. Any other value:
 * ScreenController, Entry, Category, Store, LayoutState, k8.u_2 scope. A wrong mix throws
 * ClassCastException only when content runs, not when the object is built.
 */
public final class TextFieldContent implements Function2 {
    /**
     * Only 0 and 1 have their own branches. Every other value, negative included, takes the
     * default branch in content.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public final void content(Composer composer, int changed) {
        // Every T/s block below compares the J() result against this value to decide whether to
        // build a new object.
        a.a_2 empty = a1.b_2.A;
        int variant = this.variant;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        // 0xb is binary 1011: a changed of 2 or 6 gives 2 and reaches A(), while 3
                        // or 10 does not.
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    p0.Modifier modifier = (p0.Modifier) first;
                    t0.FocusRequester focusRequester = (t0.FocusRequester) second;
                    // Same chain as FocusedTextField: the requester is attached first, then the
                    // focus-change handler, then key events. Each call takes the previous call's
                    // result as its first argument.
                    p0.Modifier requesterModifier = androidx.compose.ui.focus.a_2.k(modifier, focusRequester);
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    composerImpl.T(-1937289275);
                    Function1 onFocusChange = (Function1) third;
                    boolean changedCallback = composerImpl.g(onFocusChange);
                    Option option = (Option) fourth;
                    // The g results are joined with | rather than ||, so g runs for option even
                    // when the callback already reports a change.
                    boolean invalid = changedCallback | composerImpl.g(option);
                    MutableState focusState = (MutableState) sixth;
                    Object focusHandler = composerImpl.J();
                    // A new OptionFocusHandler with variant 0 replaces the old one when either g
                    // call is true or J() returns the a1.b_2.A value. sixth is captured into it
                    // but never checked, so a new MutableState alone does not rebuild it.
                    if (invalid || focusHandler == empty) {
                        focusHandler = new OptionFocusHandler(onFocusChange, option, focusState, 0);
                        composerImpl.g0(focusHandler);
                    }
                    Function1 onFocusChanged = (Function1) focusHandler;
                    composerImpl.s(false);
                    p0.Modifier focusedModifier = androidx.compose.ui.focus.a_2.w(requesterModifier, onFocusChanged);
                    composerImpl.T(-1937281126);
                    Object requestFocus = composerImpl.J();
                    // Only the empty check is made, so the action keeps the focusRequester
                    // captured on the first run even if second later holds another.
                    if (requestFocus == empty) {
                        requestFocus = new RequestFocusAction(focusRequester, 1);
                        composerImpl.g0(requestFocus);
                    }
                    Function0 onRequestFocus = (Function0) requestFocus;
                    composerImpl.s(false);
                    // onRequestFocus fills the eighth slot, which FocusedTextField fills with its
                    // FocusOnCondition. Here the action calls a() on the requester without
                    // checking any flag.
                    p0.Modifier keyModifier = Components.onKeyEvents(focusedModifier, null, null, null, null, null, null,
                            onRequestFocus, null, null, null, 7679);
                    // ItemClickAction(6) and the OptionContent passed below are built on every
                    // run, outside any T/s block.
                    float defaultValue = j5.ListItemDefaults.a;
                    o3_2 colorsLocal = b0.p_2.a;
                    // Same colors as FocusedTextField: ColorScheme field o as given, and field r
                    // through v0.Color.b with 0.5F.
                    j5.ListItemColors colors = j5.ListItemDefaults.a(0L, ((b0.ColorScheme) composerImpl.l(colorsLocal)).o,
                            v0.Color.b(((b0.ColorScheme) composerImpl.l(colorsLocal)).r, 0.5F), composerImpl, 0, 16315);
                    // fifth is invoked on every run of this body. It must return a Boolean or the
                    // cast throws.
                    k8.v_2.l((Boolean) ((Function0) fifth).invoke(), new ItemClickAction(6),
                            k8.v_2.M(composerImpl, 944583072, new OptionContent(option, 0)), keyModifier, false, null,
                            null, null, null, null, 0.0F, null, colors, null, null, null, null, composerImpl, 432, 0,
                            126960);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Each block below pairs T with s(false), and the g calls inside decide
                    // whether the object from J() is kept or replaced.
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    composerImpl.T(-1040890601);
                    ScreenController controller = (ScreenController) first;
                    // The g results are joined with |, so both controller and dataSource are
                    // checked on every run.
                    boolean changedController = composerImpl.g(controller);
                    DataSource dataSource = (DataSource) second;
                    boolean invalid = changedController | composerImpl.g(dataSource);
                    Object firstAction = composerImpl.J();
                    if (invalid || firstAction == empty) {
                        // Built with variant 0. The action for the second R call below uses the
                        // same two inputs with variant 1.
                        firstAction = new ControllerAction(controller, dataSource, 0);
                        composerImpl.g0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composerImpl.s(false);
                    LayoutState layoutState = (LayoutState) third;
                    // layoutState goes only into the content, not into onFirst, so it plays no
                    // part in deciding whether onFirst is rebuilt.
                    o7.f_2.R(onFirst, k8.v_2.M(composerImpl, 1277029764, new SectionContent(layoutState, 0)),
                            composerImpl, 48, 0);
                    composerImpl.T(-1040872619);
                    boolean changedSource = composerImpl.g(dataSource);
                    Object sourceAction = composerImpl.J();
                    // Depends on dataSource only, so a new controller keeps the existing
                    // SourceAction.
                    if (changedSource || sourceAction == empty) {
                        sourceAction = new SourceAction(1, dataSource);
                        composerImpl.g0(sourceAction);
                    }
                    Function0 onSource = (Function0) sourceAction;
                    composerImpl.s(false);
                    // This o7.f_2.v call sits between the first and second R calls and takes
                    // onSource as its second argument.
                    o7.f_2.v(null, onSource, composerImpl, 0, 1);
                    composerImpl.T(-1040869674);
                    // g is called on controller and dataSource again here, because each block does
                    // its own checks rather than reusing the ones above.
                    boolean invalidSecond = composerImpl.g(controller) | composerImpl.g(dataSource);
                    Object secondAction = composerImpl.J();
                    if (invalidSecond || secondAction == empty) {
                        secondAction = new ControllerAction(controller, dataSource, 1);
                        composerImpl.g0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composerImpl.s(false);
                    Category category = (Category) fourth;
                    Entry entry = (Entry) fifth;
                    // ItemsContent is built on each run, outside the T/s blocks, with category,
                    // controller, entry and layoutState in that order. The fourth R call passes
                    // entry before controller.
                    o7.f_2.R(onSecond, k8.v_2.M(composerImpl, -1364118917,
                            new ItemsContent(category, controller, entry, layoutState)), composerImpl, 48, 0);
                    composerImpl.T(-1040840801);
                    boolean invalidThird = composerImpl.g(layoutState) | composerImpl.g(controller);
                    Object thirdAction = composerImpl.J();
                    if (invalidThird || thirdAction == empty) {
                        // LayoutAction variants 4 and 5 back the third and fourth R calls. Both
                        // rebuild when layoutState or controller changes.
                        thirdAction = new LayoutAction(layoutState, controller, 4);
                        composerImpl.g0(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    composerImpl.s(false);
                    // sixth is cast to Store only in this branch. The default branch reads the
                    // same field as a k8.u_2.
                    o7.f_2.R(onThird, k8.v_2.M(composerImpl, -1688127300,
                            new EntryContent(category, entry, controller, (Store) sixth, layoutState, 1)),
                            composerImpl, 48, 0);
                    composerImpl.T(-1040781570);
                    boolean invalidFourth = composerImpl.g(layoutState) | composerImpl.g(controller);
                    Object fourthAction = composerImpl.J();
                    if (invalidFourth || fourthAction == empty) {
                        fourthAction = new LayoutAction(layoutState, controller, 5);
                        composerImpl.g0(fourthAction);
                    }
                    Function0 onFourth = (Function0) fourthAction;
                    composerImpl.s(false);
                    o7.f_2.R(onFourth, k8.v_2.M(composerImpl, -2012135683,
                            new ItemsContent(category, entry, controller, layoutState)), composerImpl, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Ten handlers are prepared in a fixed order before SettingsPanel is called.
                    // SettingsPanel receives them in that same order, with ScopedAction placed
                    // after onControllerChange.
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    composerImpl.T(-1040718994);
                    ScreenController controller = (ScreenController) first;
                    boolean changedFirst = composerImpl.g(controller);
                    Object rememberedFirst = composerImpl.J();
                    // When g reports controller or J() returns the a1.b_2.A value, the result of
                    // j5.x.n with 19 and the composer is used. Otherwise the object J() returned
                    // is cast and used. Unlike the blocks that build objects here, this block has
                    // no g0 call of its own.
                    Function0 firstAction = (Function0) (changedFirst || rememberedFirst == empty
                            ? j5.x.n(controller, 19, composerImpl) : rememberedFirst);
                    composerImpl.s(false);
                    composerImpl.T(-1040716492);
                    boolean changedSecond = composerImpl.g(controller);
                    Object rememberedSecond = composerImpl.J();
                    // Same pattern as above with 21; the third and fourth actions further down use
                    // 22 and 20.
                    Function0 secondAction = (Function0) (changedSecond || rememberedSecond == empty
                            ? j5.x.n(controller, 21, composerImpl) : rememberedSecond);
                    composerImpl.s(false);
                    composerImpl.T(-1040713783);
                    Entry entry = (Entry) second;
                    // EntryAction and CategoryAction, both with variant 1, rebuild when their own
                    // object or the controller changes.
                    boolean invalidEntry = composerImpl.g(entry) | composerImpl.g(controller);
                    Object entryAction = composerImpl.J();
                    if (invalidEntry || entryAction == empty) {
                        entryAction = new EntryAction(entry, controller, 1);
                        composerImpl.g0(entryAction);
                    }
                    Function0 onEntry = (Function0) entryAction;
                    composerImpl.s(false);
                    composerImpl.T(-1040710236);
                    Category category = (Category) third;
                    boolean invalidCategory = composerImpl.g(category) | composerImpl.g(controller);
                    Object categoryAction = composerImpl.J();
                    if (invalidCategory || categoryAction == empty) {
                        categoryAction = new CategoryAction(category, controller, 1);
                        composerImpl.g0(categoryAction);
                    }
                    Function0 onCategory = (Function0) categoryAction;
                    composerImpl.s(false);
                    composerImpl.T(-1040704021);
                    Store store = (Store) fourth;
                    // The two StoreAction blocks and the StoreCallback block each check only
                    // store, so controller changes leave them as they are.
                    boolean changedStore = composerImpl.g(store);
                    Object firstStoreAction = composerImpl.J();
                    if (changedStore || firstStoreAction == empty) {
                        // Variants 1 and 2 give the two store actions, and their places in the
                        // SettingsPanel call decide which handler slot each fills.
                        firstStoreAction = new StoreAction(store, 1);
                        composerImpl.g0(firstStoreAction);
                    }
                    Function0 onFirstStore = (Function0) firstStoreAction;
                    composerImpl.s(false);
                    composerImpl.T(-1040701458);
                    boolean changedStoreAgain = composerImpl.g(store);
                    Object secondStoreAction = composerImpl.J();
                    if (changedStoreAgain || secondStoreAction == empty) {
                        secondStoreAction = new StoreAction(store, 2);
                        composerImpl.g0(secondStoreAction);
                    }
                    Function0 onSecondStore = (Function0) secondStoreAction;
                    composerImpl.s(false);
                    composerImpl.T(-1040698797);
                    boolean changedStoreCallback = composerImpl.g(store);
                    Object storeCallback = composerImpl.J();
                    if (changedStoreCallback || storeCallback == empty) {
                        storeCallback = new StoreCallback(store, 0);
                        composerImpl.g0(storeCallback);
                    }
                    Function1 onStoreChange = (Function1) storeCallback;
                    composerImpl.s(false);
                    composerImpl.T(-1040696207);
                    boolean changedControllerCallback = composerImpl.g(controller);
                    Object controllerCallback = composerImpl.J();
                    if (changedControllerCallback || controllerCallback == empty) {
                        // ControllerCallback with variant 2 is the second Function1 handler and
                        // depends on controller only.
                        controllerCallback = new ControllerCallback(controller, 2);
                        composerImpl.g0(controllerCallback);
                    }
                    Function1 onControllerChange = (Function1) controllerCallback;
                    composerImpl.s(false);
                    LayoutState layoutState = (LayoutState) fifth;
                    k8.u_2 scope = (k8.u_2) sixth;
                    // Built on every run outside any T/s block, so SettingsPanel gets a new
                    // instance each time, holding this run's layoutState and scope.
                    ScopedAction scopedAction = new ScopedAction(layoutState, scope, 0);
                    composerImpl.T(-1040678789);
                    boolean changedThird = composerImpl.g(controller);
                    Object rememberedThird = composerImpl.J();
                    Function0 thirdAction = (Function0) (changedThird || rememberedThird == empty
                            ? j5.x.n(controller, 22, composerImpl) : rememberedThird);
                    composerImpl.s(false);
                    composerImpl.T(-1040676450);
                    boolean changedFourth = composerImpl.g(controller);
                    Object rememberedFourth = composerImpl.J();
                    Function0 fourthAction = (Function0) (changedFourth || rememberedFourth == empty
                            ? j5.x.n(controller, 20, composerImpl) : rememberedFourth);
                    composerImpl.s(false);
                    // The first and thirteenth slots are null; every prepared handler fills a slot
                    // in between.
                    Components.SettingsPanel(null, firstAction, secondAction, onEntry, onCategory, onFirstStore,
                            onSecondStore, onStoreChange, onControllerChange, scopedAction, thirdAction, fourthAction,
                            null, composerImpl, 0, 0, 4097);
                    return;
                }
        }
    }

    /**
     * The changed argument must be a Number. Every variant ends in the same content call, so the
     * switch does not change behaviour.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Arguments map in order to first, second, third, fourth, fifth and sixth, then
     * variant. See the type comment for what each variant expects.
     */
    public TextFieldContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
