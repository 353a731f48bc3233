/*
 * Resumption state for LiveSource.fetchSource. It stores the resumed result and keeps the call's
 * values in fields. On resume it sets the sign bit of labelBits and calls fetchSource again with
 * placeholder arguments and itself as the continuation.
 */
package live.source;

import n7.Continuation;

import p7.ContinuationImpl;

public final class FetchSourceContinuation extends ContinuationImpl {
    public final LiveSource host;
    public Object result;
    public int labelBits;
    public LiveSource source;
    public String url;
    public boolean useCache;

    public FetchSourceContinuation(LiveSource liveSource, Continuation completion) {
        super(completion);
        this.host = liveSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.fetchSource(null, 0L, false, this);
    }
}
