// Stand-in for the media library's ShuffleOrder.DefaultShuffleOrder: {@code b} the shuffled indices, {@code a} its Random.
package n3;

import java.util.ArrayList;
import java.util.Random;

public final class r0_2 {
    public final Random a;
    public final int[] b;

    public r0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): the old indices move up by count, 0..count-1 go in at random places. */
    public r0_2 a(int count) {
        // Inserts differently from the media library, so one seed yields another order than the
        // library's.
        ArrayList<Integer> order = new ArrayList<>();
        for (int index : b) {
            order.add(index + count);
        }
        for (int index = 0; index < count; index++) {
            order.add(a.nextInt(order.size() + 1), index);
        }
        int[] shuffled = new int[order.size()];
        for (int index = 0; index < shuffled.length; index++) {
            shuffled[index] = order.get(index);
        }
        return new r0_2(shuffled, new Random(a.nextLong()));
    }
}
