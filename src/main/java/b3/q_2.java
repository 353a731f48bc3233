/*
 * Sets up a player builder's default configuration from a context and a renderer factory. It
 * stores suppliers and functions that create components later, the looper, audio attributes, clock
 * and timing values. Nothing is created from the suppliers here.
 */
package b3;

import android.content.Context;
import android.os.Looper;

public final class q_2 {
    public final Context a;
    public final m5.m_2 c;
    public final m5.m_2 d;
    public final m5.m_2 e;
    public final m5.m_2 f;
    public final m5.m_2 g;
    public final m5.f_2 h;
    /**
     * The only mutable field, and it starts false.
     */
    public boolean r;
    public final Looper i;
    public final u2.AudioAttributes j;
    public final int k;
    public final boolean l;
    public final i1_2 m;
    public final i_2 n;
    public final x2.u_2 b;
    public final long o;
    public final long p;
    public final boolean q;

    public q_2(Context context, m_2 renderersFactory) {
        b.b_2 renderersFactorySupplier = new b.b_2(0, renderersFactory);
        o_2 mediaSourceFactorySupplier = new o_2(context, 0);
        o_2 trackSelectorSupplier = new o_2(context, 1);
        // As a supplier, kind 0 of p_2 gives a new DefaultLoadControl through get. The same kind,
        // stored below as function h, wraps a Clock in c3.y through apply.
        p_2 loadControlSupplier = new p_2(0);
        o_2 bandwidthMeterSupplier = new o_2(context, 2);
        p_2 analyticsCollectorFunction = new p_2(0);
        context.getClass();
        this.a = context;
        this.c = renderersFactorySupplier;
        this.d = mediaSourceFactorySupplier;
        this.e = trackSelectorSupplier;
        this.f = loadControlSupplier;
        this.g = bandwidthMeterSupplier;
        this.h = analyticsCollectorFunction;
        int sdkInt = x2.Util.a;
        Looper myLooper = Looper.myLooper();
        // Uses the calling thread's looper, or the main looper when the thread has none.
        this.i = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.j = u2.AudioAttributes.g;
        this.k = 1;
        this.l = true;
        this.m = i1_2.c;
        long minValue = x2.Util.M(20L);
        long maxValue = x2.Util.M(500L);
        i_2 speedControl = new i_2(minValue, maxValue, 0.999f);
        this.n = speedControl;
        this.b = x2.Clock.a;
        this.o = 500L;
        this.p = 2000L;
        this.q = true;
    }
}
