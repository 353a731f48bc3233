/*
 * Runnable that, by mode, builds an EventTime from the collector reached through holder.b.a.q and
 * passes it to S with the target wrapped in an l_2. Mode 0 takes the event time from R() and sends
 * code 1015 with l_2 mode 0. Any other mode takes it from O(collector.A.f) and sends code 1020
 * with l_2 mode 3.
 */
package app.tasks;

import app.media.g_2;
import c3.EventTime;
import c3.l_2;
import app.tasks.a0_2;

public final class ScheduledAction implements Runnable {
   public final int mode;
   public final a0_2 holder;
   public final g_2 target;

   @Override
   public final void run() {
      // Only 0 is tested, so every other mode takes the default branch.
      switch(this.mode) {
         case 0:
            a0_2 owner = this.holder;
            // reading the static field initializes its class
            int staticValue = x2.Util.a;
            app.media.ExoPlayerImpl queue = owner.b.a;
            c3.y collector = (c3.y)queue.q;
            EventTime token = collector.R();
            collector.S(token, 1015, new l_2(token, this.target, 0));
            return;
         default:
            a0_2 disabledOwner = this.holder;
            g_2 result = this.target;
            // takes the result's monitor so its earlier writes are visible here
            synchronized(result) {
            }

            b3.z context = disabledOwner.b;
            int staticValueAgain = x2.Util.a;
            app.media.ExoPlayerImpl contextQueue = context.a;
            c3.y disabledCollector = (c3.y)contextQueue.q;
            EventTime disabledToken = disabledCollector.O((n3.v_2)disabledCollector.A.f);
            disabledCollector.S(disabledToken, 1020, new l_2(disabledToken, result, 3));
      }
   }

   public ScheduledAction(a0_2 owner, g_2 result, int mode) {
      this.mode = mode;
      this.holder = owner;
      this.target = result;
   }
}
