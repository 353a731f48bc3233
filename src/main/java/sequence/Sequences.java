/*
 * Small sequence helpers. transform wraps a source sequence in a lazy per-element mapping,
 * firstOrNull takes the first element, and toList gathers the elements.
 */
package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k7.s_2;

public abstract class Sequences extends y7.a_2 {
    public static final Object firstOrNull(FilteringSequence sequence) {
        u7.f_2 iterator = new u7.f_2(sequence);
        // An empty sequence yields null, and a null first element yields null as well.
        return !iterator.hasNext() ? null : iterator.next();
    }

    public static final FilteringSequence transform(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        o7.f_2.w0("transform", transform);
        // This constructor sets mode 1, so iteration goes through TransformIterator and applies
        // transform lazily, one element at a time.
        return new FilteringSequence(new g_2(sequence, transform));
    }

    /**
     * An empty sequence gives s_2.x_2 and a single element gives listOf(next). Only longer
     * sequences are copied into a new ArrayList.
     */
    public static final List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return s_2.x_2;
        }

        Object next = iterator.next();
        if (!iterator.hasNext()) {

            return kotlin.collections.CollectionsKt.listOf(next);
        }


        ArrayList arrayList = new ArrayList();
        // Each fetched element is added before the next check, so the last one is kept. For a, b,
        // c: a is added, b is fetched and added, c is fetched and added, then the loop returns.
        do {
            arrayList.add(next);

            if (!iterator.hasNext()) {
                return arrayList;
            }

            next = iterator.next();

        } while (true);
    }
}
