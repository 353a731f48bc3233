/*
 * Renders one row of a lazy list. The index picks an EpgProgramme from items, its title goes to
 * b0.b1_2.b, and a TimeRangeLabel with a fresh HH:mm formatter in the default locale draws its
 * times.
 */
package blocks;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.iptv.ui.TimeRangeLabel;
import model.EpgProgramme;

/** Kind 1: a row of a programme list (iptv.ui.TvLambda 0): the item's programme title and its "HH:mm  ~ HH:mm" times. */
public final class ListBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items; the list is raw, so each element is
        // cast here.
        EpgProgramme programme = (EpgProgramme) items.get((Integer) index);
        b0.b1_2.b(programme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        new TimeRangeLabel(new SimpleDateFormat("HH:mm", Locale.getDefault()), programme, 0).render((d0.Composer) composer, 0);
        return j7.Unit.INSTANCE;
    }
}
