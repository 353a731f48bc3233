// Stand-in for the media library's HandlerWrapper: posts and messages on a looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    /** post, under its obfuscated name. */
    public boolean c(Runnable runnable) {
        return post(runnable);
    }

    /** obtainMessage; {@code a()} of the result is sendToTarget. */
    public Message a(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        public void a() {
            message.sendToTarget();
        }
    }

    /** sendEmptyMessage (2 is the player's do-some-work). */
    public boolean setState(int what) {
        return handler.sendEmptyMessage(what);
    }
}
