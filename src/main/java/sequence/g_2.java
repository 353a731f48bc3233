/*
 * A Sequence whose constructor picks one of two modes. Mode 1 holds a source sequence and a
 * per-element transformer. Mode 0 holds an initial Function0 and a next-value function. The mode
 * decides which iterator iterator() returns.
 */
package sequence;

import java.util.Iterator;

public final class g_2 implements Sequence {
    public final int mode;
    public final Object sequence;
    public final kotlin.jvm.functions.Function1 transformer;

    public g_2(Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.mode = 1;
        o7.f_2.w0("transformer", transformer);
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public g_2(kotlin.jvm.functions.Function0 initial, kotlin.jvm.functions.Function1 getNextValue) {
        this.mode = 0;
        o7.f_2.w0("getNextValue", getNextValue);
        this.sequence = initial;
        this.transformer = getNextValue;
    }

    @Override
    public final Iterator iterator() {
        // Every mode other than 0 goes to TransformIterator, which casts the sequence field to
        // Sequence.
        switch (this.mode) {
            case 0:
                return new f_2(this);
            default:
                return new TransformIterator(this);
        }
    }
}
