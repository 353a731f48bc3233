/*
 * Fills the given scope with one focusable item per string in list. The labels for today, tomorrow
 * and the day after are formatted once per call and handed to every item, each item remembers its
 * own focus requester, and only the entry equal to selected asks for focus, guarded by the shared
 * hasFocused. Focus and click report the item's own string.
 */
package app.channels;

import app.favorites.ChannelContentLambda;
import app.media.util.e1_2;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The guide's day strip: one item per day of list ("E MM-dd", see day), labelled by
 * ChannelContentLambda kind 1 (今天/明天/后天 or the weekday, over the date); the selected day is
 * marked and takes focus once (hasFocused). Focus on a day reports it (onItemFocused), OK picks it
 * (onItemSelected).
 */
public final class ChannelListItems implements v7.Function1 {
    public final List list;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onItemFocused;
    public final e1_2 hasFocused;

    public ChannelListItems(List list, String selected, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onItemFocused, e1_2 hasFocused) {
        this.list = list;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
        this.hasFocused = hasFocused;
    }

    /** The day of a time, as the strip names days. */
    public static String day(long millis) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.CHINA fixes
        // the weekday's words whatever the device language, and the pattern gives month and day
        // two digits each.
        return new SimpleDateFormat("E MM-dd", Locale.CHINA).format(millis);
    }

    @Override
    public Object invoke(Object scope) {
        // now is read once so the three labels come from one instant; separate reads could
        // straddle midnight.
        long now = System.currentTimeMillis();
        String today = day(now);
        // One day is 86,400,000 ms (24 × 60 × 60 × 1000); these strings go through day() too, so
        // they match entries made by it.
        String tomorrow = day(now + 86_400_000L);
        String dayAfterTomorrow = day(now + 2 * 86_400_000L);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // Entries must be strings, and they are compared with selected by equals.
            String date = (String) list.get((Integer) index);
            standin.compose.Engine engine = (standin.compose.Engine) composer;
            Object remembered = engine.rememberedValue();
            if (remembered == standin.compose.Engine.EMPTY) {
                remembered = new t0.FocusRequester();
                engine.updateRememberedValue(remembered);
            }
            t0.FocusRequester focus = (t0.FocusRequester) remembered;
            // Only the selected entry asks for focus, and hasFocused, shared by every item, limits
            // that to one request.
            if (date.equals(selected)) {
                o7.f_2.m(j7.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                    if (!(Boolean) hasFocused.getValue()) {
                        hasFocused.setValue(true);
                        focus.a();
                    }
                    return j7.Unit.INSTANCE;
                }, composer);
            }
            p0.Modifier modifier = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(p0.i_2.b, focus), state -> {
                // Only gaining focus is reported; losing it does nothing.
                if (((t0.FocusStateImpl) state).b()) {
                    onItemFocused.invoke(date);
                }
                return j7.Unit.INSTANCE;
            });
            // The click lambda captures date, so each item reports its own entry.
            standin.compose.Components.listItem(date.equals(selected), () -> onItemSelected.invoke(date), modifier, true, null,
                    composer, new ChannelContentLambda(date, today, tomorrow, dayAfterTomorrow, 1));
            return j7.Unit.INSTANCE;
        };
        ((i5.m_2) scope).Q1(list.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> list.get((Integer) index), null, new l0.ComposableLambdaImpl(-1938472102, item, true));
        return j7.Unit.INSTANCE;
    }
}
