/*
 * Builds the remote-driven widgets of the TV screens on the Components, Element and Engine layer.
 * Click and key behaviour is attached as named entries on a modifier through Element.on, each call
 * taking the previous result. keyHandlers turns raw KeyEvents into calls of the given lambdas.
 * Panels open a group or leaf on the Engine and close it in reverse order, so every startGroup or
 * startLeaf meets its endGroup or endNode. GroupSidebar, the details panel and the date strip feed
 * their lambdas' current values into list items and text lines, and rememberTimeout keeps one
 * TimeoutTrigger for the idle hide.
 */
package app.ui.compose;

import android.view.KeyEvent;

import app.channels.TimeoutTrigger;
import app.channels.TimeoutWatchKt;
import app.media.util.e1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.AnyModifier;
import standin.compose.Components;
import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Node;

/** The app's widget kit: the remote's click modifiers and the panels built from them. */
public final class ComposeUiComponents {
    /**
     * A focusable target whose OK key clicks and whose long OK press long-clicks. The other handler
     * slots are given by no caller; the mask marks the defaulted ones.
     */
    public static AnyModifier combinedClickable(p0.Modifier modifier, Object unused1, Object unused2, Object unused3,
            Object unused4, Object unused5, Object unused6, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object unused9,
            Object unused10, int mask) {
        // Every result is focusable, even with no handler given, so the remote can always reach
        // it.
        AnyModifier clickable = Element.on(modifier, "focusable");
        // A null handler adds no entry, so a target with neither handler stays focusable but does
        // nothing on OK.
        if (onClick != null) {
            clickable = Element.on(clickable, "onClick", onClick);
        }
        if (onLongClick != null) {
            clickable = Element.on(clickable, "onLongClick", onLongClick);
        }
        return clickable;
    }

    /** How long the channel panel stays without activity before it hides. */
    public static final long PANEL_TIMEOUT_MILLIS = 15_000;

    /**
     * The remote's keys on a modifier, as its "onKeyEvent" handler. LEFT, RIGHT, UP and DOWN call
     * their handler as they go down and still move focus; a held DOWN calls onLongDown instead. OK
     * calls onOk as it comes up and onLongOk once when held (its release then calls nothing), MENU onMenu as it comes up, a digit
     * onDigit with its value. A key with no handler is left to others. The handlers' slots in mask
     * are bits 1, 3, 5, 7 to 12 (bit 0 is key, which this handler does not use); a set bit marks a
     * handler left out, which is null.
     */
    public static AnyModifier keyHandlers(p0.Modifier modifier, Object key, Function0<?> onLeft, Function0<?> onRight,
            Function0<?> onUp, Function0<?> onDown, Function0<?> onLongDown, Function0<?> onOk, Function0<?> onLongOk,
            Function0<?> onMenu, Function1<Object, ?> onDigit, int mask) {
        // This is a one-element array so the lambda can change it. It records that a held OK went
        // to onLongOk, so that the release which follows does not also fire onOk. There is one
        // flag per modifier built, shared by every event it handles.
        boolean[] longOk = {false};
        // Returns true to consume the event and false to leave it to others.
        Function1<Object, Object> handler = object -> {
            KeyEvent event = (KeyEvent) object;
            int code = event.getKeyCode();
            boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
            // held means a repeat of a key already down. The first down has repeat count 0, and
            // auto-repeats count 1, 2 and so on. An up event is never held.
            boolean held = down && event.getRepeatCount() > 0;
            // Null for non-arrow keys and also for an arrow whose handler was left out. Such an
            // arrow falls through every later check and ends at return false.
            Function0<?> arrow = code == KeyEvent.KEYCODE_DPAD_LEFT ? onLeft : code == KeyEvent.KEYCODE_DPAD_RIGHT ? onRight
                    : code == KeyEvent.KEYCODE_DPAD_UP ? onUp : code == KeyEvent.KEYCODE_DPAD_DOWN ? onDown : null;
            // This runs before the arrow branch, so a held DOWN goes only to onLongDown when one
            // exists. The first repeat (count 1) fires it, and later repeats are consumed without
            // firing. Without onLongDown, a held DOWN reaches the arrow branch, which fires
            // nothing for repeats.
            if (code == KeyEvent.KEYCODE_DPAD_DOWN && held && onLongDown != null) {
                return fire(onLongDown, event.getRepeatCount() == 1);
            }
            if (arrow != null) {
                // Fires only on the first down, never on repeats or on the up. It returns false
                // regardless, so focus still moves.
                fire(arrow, down && !held);
                return false;
            }
            if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                if (onOk == null && onLongOk == null) {
                    return false;
                }
                // While OK is held, the flag is set only if a long handler exists, and that
                // handler fires on the first repeat only. With no long handler the repeats are
                // consumed silently, the flag stays false, and onOk still fires on the release.
                if (held) {
                    longOk[0] = onLongOk != null;
                    return onLongOk == null || fire(onLongOk, event.getRepeatCount() == 1);
                }
                // The up that ends a long press clears the flag and is consumed, so onOk does not
                // fire after onLongOk.
                if (!down && longOk[0]) {
                    longOk[0] = false;
                    return true;
                }
                // Reached by the first down, which is consumed with nothing fired, and by the up
                // after a short press, which fires onOk. If only onLongOk was given, both events
                // are consumed.
                return onOk == null || fire(onOk, !down);
            }
            if (code == KeyEvent.KEYCODE_MENU && onMenu != null) {
                // Fires on the up. The down is consumed too, so no one else sees half of the
                // press.
                return fire(onMenu, !down);
            }
            // KEYCODE_0 to KEYCODE_9 are consecutive, so code - KEYCODE_0 is the digit: KEYCODE_7
            // passes 7. Both down and up are consumed, and only the up calls onDigit.
            if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9 && onDigit != null) {
                if (!down) {
                    onDigit.invoke(code - KeyEvent.KEYCODE_0);
                }
                return true;
            }
            return false;
        };
        return Element.on(modifier, "onKeyEvent", handler);
    }

    /**
     * Runs action only when now holds, yet always returns true, so a caller returning its value
     * consumes the event either way.
     */
    private static boolean fire(Function0<?> action, boolean now) {
        if (now) {
            action.invoke();
        }
        return true;
    }

    /**
     * The channel panel's column of groups: a list item per tab of tabs(), the picked one marked
     * (initialGroup() at first). Focus reaching an item picks its group (onSelect), once the panel
     * has opened: the focus the view gives its first item as it opens picks none. OK on a group, or
     * RIGHT out of it, goes to the channel the list focused last (channelFocus()); focus coming into
     * the column lands on the picked group. Focus reaching an item is activity (onActivity).
     */
    public static void GroupSidebar(p0.Modifier modifier, kotlin.jvm.functions.Function0 tabs, kotlin.jvm.functions.Function0 initialGroup, kotlin.jvm.functions.Function0 channelFocus,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onActivity, Object composer, int changed, int defaults) {
        Engine engine = (Engine) composer;
        engine.startGroup(-1402468447);
        // engine.remember keeps this holder across recompositions. It is built from initialGroup()
        // once, and later changes go through setValue in the focus callback.
        e1_2 picked = (e1_2) engine.remember(() -> n7.f_2.K0(initialGroup.invoke()));
        // opened is set to true only inside the lambda handed to o7.f_2.m below. Until then, focus
        // reaching an item reports activity but picks nothing.
        boolean[] opened = (boolean[]) engine.remember(() -> new boolean[1]);
        o7.f_2.m(j7.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            opened[0] = true;
            return j7.Unit.INSTANCE;
        }, composer);
        // When channelFocus() gives Default, nothing is called. Otherwise a() is called on the
        // requester it gives.
        Function0<Object> toChannel = () -> {
            Object target = channelFocus.invoke();
            if (target != t0.FocusRequester.Default) {
                ((t0.FocusRequester) target).a();
            }
            return j7.Unit.INSTANCE;
        };
        // Set in the loop to the picked tab's requester and read later by the column's enter rule.
        // It stays Default when no tab equals the picked value, for instance when tabs() no longer
        // lists it.
        Object[] pickedFocus = {t0.FocusRequester.Default};
        Node column = engine.startLeaf("Column");
        for (Object tab : (List<?>) tabs.invoke()) {
            // Each tab's group is keyed by its hashCode, so the requester remembered inside
            // belongs to that tab, not to its position.
            engine.startGroup(tab.hashCode());
            t0.FocusRequester focus = (t0.FocusRequester) engine.remember(t0.FocusRequester::new);
            // Uses equals, not identity, so any tab equal to the picked value is marked.
            boolean isPicked = tab.equals(picked.getValue());
            if (isPicked) {
                pickedFocus[0] = focus;
            }
            p0.Modifier item = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(p0.i_2.b, focus), state -> {
                // This compares with picked.getValue() at event time rather than with isPicked
                // from composition. Refocusing the already picked tab therefore only reports
                // activity.
                if (((t0.FocusStateImpl) state).b()) {
                    onActivity.invoke();
                    if (opened[0] && !tab.equals(picked.getValue())) {
                        picked.setValue(tab);
                        onSelect.invoke(tab);
                    }
                }
                return j7.Unit.INSTANCE;
            });
            item = androidx.compose.ui.focus.a_2.i(item, properties -> {
                ((t0.FocusProperties) properties).d(direction -> ((t0.FocusDirection) direction).a == 4 ? channelFocus.invoke() : t0.FocusRequester.Default);
                return j7.Unit.INSTANCE;
            });
            // Every item's OK action is toChannel, so OK never changes the picked group. Picking
            // happens only through focus.
            Components.listItem(isPicked, toChannel, item, true, null, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        text(((model.IptvGroup) tab).title, c);
                        return j7.Unit.INSTANCE;
                    });
            engine.endGroup();
        }
        // Set after the loop, because pickedFocus is known only once every tab has been seen. The
        // enter rule reads pickedFocus[0] when focus arrives, not when this line runs.
        column.modifier = androidx.compose.ui.focus.a_2.i(modifier == null ? p0.i_2.b : modifier, properties -> {
            ((t0.FocusProperties) properties).a(direction -> pickedFocus[0]);
            return j7.Unit.INSTANCE;
        });
        // Closes the Column leaf, then the function's own group, in reverse order of opening.
        engine.endNode();
        engine.endGroup();
    }

    /**
     * The channel panel's idle timer: a trigger remembered with onTimeout, and its effect, which
     * runs onTimeout when PANEL_TIMEOUT_MILLIS pass after the last dispatchTimeout.
     */
    public static TimeoutTrigger rememberTimeout(kotlin.jvm.functions.Function0 onTimeout, Object composer) {
        Engine engine = (Engine) composer;
        engine.startGroup(1590617364);
        // Remembered, so the trigger and the onTimeout it was built with are kept across
        // recompositions.
        TimeoutTrigger trigger = (TimeoutTrigger) engine.remember(() -> new TimeoutTrigger(PANEL_TIMEOUT_MILLIS, onTimeout));
        // The remembered trigger is both the key passed to o7.f_2.m and the trigger timeoutWatch
        // is built from.
        o7.f_2.m(trigger, (kotlin.jvm.functions.Function2) TimeoutWatchKt.timeoutWatch(trigger), composer);
        engine.endGroup();
        return trigger;
    }

    /** A line of text in the theme's style. */
    public static void text(String text, Object composer) {
        b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /** A Text of text, or nothing for none. */
    private static kotlin.jvm.functions.Function2 text(String text) {
        // Gives null for null text, so callers hand listItem no slot rather than an empty one.
        return text == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return j7.Unit.INSTANCE;
        };
    }

    /**
     * A settings row: the headline, then the supporting and the trailing text where given. It takes
     * focus; OK runs onClick where given. The mask marks the defaulted slots.
     */
    public static void showListItemWithTrailing(p0.Modifier modifier, String headline, String supporting, String trailing,
            Function0<?> onClick, Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        // The row is enabled only when onClick is given, while onLongClick is passed on either
        // way. changed and mask are not read.
        Components.listItem(selected, onClick, Element.on(modifier == null ? p0.i_2.b : modifier, "focusable"), onClick != null,
                onLongClick, composer, text(headline), text(supporting), text(trailing));
    }

    /**
     * Draws exactly the row of showListItemWithTrailing, with every argument passed through.
     */
    public static void showListItem(p0.Modifier modifier, String headline, String supporting, String trailing, Function0<?> onClick,
            Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        showListItemWithTrailing(modifier, headline, supporting, trailing, onClick, onLongClick, selected, unused, composer, changed, mask);
    }

    public static void infoItem(p0.Modifier modifier, String headline, String supporting, String trailing, Function0<?> onClick,
            Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        // This is the same pass-through as showListItem, under the name the info rows use.
        showListItemWithTrailing(modifier, headline, supporting, trailing, onClick, onLongClick, selected, unused, composer, changed, mask);
    }

    /**
     * A dialog showing text as a QR code under the title while isVisible gives true; BACK runs
     * onDismiss. The code shows as an image naming its size and text.
     */
    public static void qrCodePanel(p0.Modifier modifier, String text, String title, Function0<?> isVisible, Function0<?> onDismiss,
            Object composer, int changed, int mask) {
        Engine engine = (Engine) composer;
        // The group key follows visible, so the dialog's slots sit in their own group, apart from
        // the empty branch.
        boolean visible = (Boolean) isVisible.invoke();
        engine.startGroup(visible ? 1 : 0);
        if (visible) {
            Components.dialog(composer, onDismiss, modifier, (c, ch) -> {
                // title must not be null, since text(title) gives null for it and this call would
                // then fail.
                text(title).invoke(c, 0);
                if (text != null) {
                    // Only the encoded array's length is used, for both sides: a length of 25
                    // gives the label "QR 25x25 " followed by the text.
                    int size = app.web.QrCodes.encode(text).length;
                    androidx.compose.foundation.a_2.c(null, "QR " + size + "x" + size + " " + text,
                            Element.on(p0.i_2.b, "focusable"), null, null, 1f, null, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        engine.endGroup();
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        // Collections.singletonList gives a fixed one-element list: add, remove and set throw
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        // Both null gives 0, and a single null sorts before any value.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** listOf(elements...). */
    public static List listOfItems(Object[] elements) {
        // Arrays.asList is a view over elements, so set writes through to the array and add or
        // remove throws.
        return java.util.Arrays.asList(elements);
    }

    /** The player screen's name of keyHandlers: the same remote keys, in the same order. */
    public static AnyModifier remoteKeyModifier(p0.Modifier modifier, Object key, Function0<?> onLeft, Function0<?> onRight,
            Function0<?> onUp, Function0<?> onDown, Function0<?> onLongDown, Function0<?> onOk, Function0<?> onLongOk,
            Function0<?> onMenu, Function1<Object, ?> onDigit, int mask) {
        return keyHandlers(modifier, key, onLeft, onRight, onUp, onDown, onLongDown, onOk, onLongOk, onMenu, onDigit, mask);
    }

    /**
     * The selected channel's details: its number, name, line ("i/n" with two or more, and the
     * address kind) and the programme on air and the next. The view model's value is not shown.
     */
    public static void showDetailsPanel(p0.Modifier modifier, Function0<?> number, Function0<?> channel, Function0<?> line,
            Function0<?> programmes, Function0<?> viewModelValue, Object composer, int changed, int defaults) {
        Engine engine = (Engine) composer;
        // The Column leaf opened here is closed by endNode after the inner group ends.
        engine.startLeaf("Column").modifier = modifier == null ? p0.i_2.b : modifier;
        model.Channel shown = (model.Channel) channel.invoke();
        // Separate keys for a null and a present channel keep the two branches' slots apart.
        engine.startGroup(shown == null ? -1079431190 : -1079431189);
        if (shown != null) {
            text(f8.k_2.B1(String.valueOf(number.invoke()), 2), composer);
            text(shown.name, composer);
            // line() must give an Integer, because the cast runs before the label is built.
            new app.channel.ui.SourceAddressLabel((Integer) line.invoke(), shown).invoke(composer, 0);
            new app.favorites.PlaybackLambda(2, programmes.invoke()).invoke(composer, 0);
        }
        engine.endGroup();
        engine.endNode();
    }

    /** A box showing title()'s text; it takes focus and OK runs onClick. */
    public static void showTappableBox(p0.Modifier modifier, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(composer, Element.on(modifier == null ? p0.i_2.b : modifier, "onClick", onClick), (c, ch) -> {
            text(String.valueOf(title.invoke()), c);
            return j7.Unit.INSTANCE;
        });
    }

    /**
     * The channel panel over the whole screen: FavoritesScreen with these arguments in its order,
     * the last action standing in its channel callback (the channel it is given is not used).
     */
    public static void showFullScreenLayout(p0.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 onChannelEvent, kotlin.jvm.functions.Function0 seventh, kotlin.jvm.functions.Function0 timeoutRefresh,
            kotlin.jvm.functions.Function0 action, TimeoutTrigger timeoutTrigger, Object composer, int changed, int changed1, int defaults) {
        // seventh is passed before onTabChange, and action is called with the channel dropped. The
        // last int depends only on whether timeoutTrigger is null, while changed, changed1 and
        // defaults are not passed on.
        app.favorites.FavoritesComposables.FavoritesScreen(modifier, first, second, third, fourth, fifth, sixth, seventh,
                onTabChange, onChannelEvent, channel -> action.invoke(), timeoutRefresh, timeoutTrigger, (d0.Composer) composer,
                0, 0, timeoutTrigger == null ? 0x1000 : 0);
    }

    /** A card showing the text of the value info() gives. */
    public static void showInfoCard(p0.Modifier modifier, kotlin.jvm.functions.Function0 info, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(composer, modifier == null ? p0.i_2.b : modifier, (c, ch) -> {
            text(String.valueOf(info.invoke()), c);
            return j7.Unit.INSTANCE;
        });
    }

    /**
     * A dialog while showing() holds (o7.f_2.P's form): value()'s text and a button that hands the
     * value to onAction; dismissing runs onDismiss.
     */
    public static void showActionPanel(p0.Modifier modifier, kotlin.jvm.functions.Function0 showing, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 onAction,
            Object composer, int changed, int defaults) {
        Engine engine = (Engine) composer;
        boolean visible = (Boolean) showing.invoke();
        engine.startGroup(visible ? 1 : 0);
        if (visible) {
            // value() is read once per composition and captured, so the button hands onAction the
            // same value the dialog shows.
            Object shown = value.invoke();
            Components.dialog(onDismiss, modifier, composer, (c, ch) -> {
                text(String.valueOf(shown), c);
                Components.button(() -> onAction.invoke(shown), null, (scope, bc, bch) -> {
                    text("确定", bc);
                    return j7.Unit.INSTANCE;
                }, c);
                return j7.Unit.INSTANCE;
            });
        }
        engine.endGroup();
    }

    /** A list item of text and the supporting text (o7.f_2.J's form), marked while selected(); OK runs onClick. */
    public static void showTextItem(p0.Modifier modifier, String text, String supporting, kotlin.jvm.functions.Function0 selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        // selected() must give a Boolean, because a null fails on unboxing.
        Components.listItem((Boolean) selected.invoke(), onClick, modifier, true, null, composer, text(text), text(supporting));
    }

    /**
     * The guide's day strip (ChannelContentLambda's list) of the days days() gives, selected()'s
     * marked: OK on a day hands it to onSelect, focus reaching one runs onActivity. The last action
     * is not shown.
     */
    public static void showDateStrip(p0.Modifier modifier, Function0<?> days, Function0<?> selected, Function0<?> onActivity,
            Function1<Object, ?> onSelect, Function0<?> unused, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(composer, modifier == null ? p0.i_2.b : modifier, (c, ch) -> {
            // onSelect is wrapped to fit Function1. Each day reported through the second lambda is
            // dropped, and only onActivity is called.
            new app.favorites.ChannelContentLambda(days.invoke(), selected.invoke(), (kotlin.jvm.functions.Function1) onSelect::invoke,
                    (kotlin.jvm.functions.Function1) day -> onActivity.invoke(), -1).invoke(c, 0);
            return j7.Unit.INSTANCE;
        });
    }
}
