/*
 * A two-argument callback that writes its first argument into one state holder and its second into
 * another, then returns Unit.
 */
package app.animation;

import app.media.util.e1_2;

/**
 * The channel list's report of its focused channel (kind 2, the only one made): the channel goes
 * into the first state and the focus requester of its row into the second.
 */
public final class SlideLambda implements v7.Function2 {
    public final int kind;
    public final e1_2 channel;
    public final e1_2 requester;

    public SlideLambda(e1_2 channel, int kind, e1_2 requester) {
        this.kind = kind;
        this.channel = channel;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object channel, Object requester) {
        // The parameters share the fields' names, so this. reaches the holders and the bare names
        // are the new values.
        this.channel.setValue(channel);
        this.requester.setValue(requester);
        return j7.Unit.INSTANCE;
    }
}
