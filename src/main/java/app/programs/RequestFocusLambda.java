/*
 * A no-argument callback that asks its focus requester for focus.
 */
package app.programs;

/** Asks for focus for the requester's node (kind 2, the only one made: OK on a guide row keeps focus on it). */
public final class RequestFocusLambda implements v7.Function0 {
    public final int kind;
    public final t0.FocusRequester requester;

    public RequestFocusLambda(int kind, t0.FocusRequester requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        // Every kind does the same thing; kind does not change the call.
        requester.a();
        return j7.Unit.INSTANCE;
    }
}
