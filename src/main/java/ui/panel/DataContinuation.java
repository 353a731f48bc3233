/*
 * Resumption state for PanelNode.update. It stores the resumed result and keeps intermediate
 * values in fields. On resume it sets the sign bit of labelBits and calls update again with nulls
 * and itself.
 */
package ui.panel;

import l.j1_2;

import n7.Continuation;

import p7.ContinuationImpl;

import functions.e_2;

public final class DataContinuation extends ContinuationImpl {
    public e_2 callback;
    public final PanelNode host;
    public int labelBits;
    public Object result;
    public j1_2 state;
    public PanelNode stateHolder;

    public DataContinuation(PanelNode panelNode, Continuation continuation) {
        super(continuation);
        this.host = panelNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.update(null, null, this);
    }
}
