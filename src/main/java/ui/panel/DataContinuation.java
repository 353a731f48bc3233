package ui.panel;

import l.j1_2;

import n7.d_2;

import p7.c_2;

import functions.e_2;

public final class DataContinuation extends c_2 {
    public e_2 callback;
    public final PanelNode host;
    public int labelBits;
    public Object result;
    public j1_2 state;
    public PanelNode stateHolder;

    public DataContinuation(PanelNode panelNode, d_2 continuation) {
        super(continuation);
        this.host = panelNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // result and the sign bit are set before re-entering update, which gets only two nulls and
        // this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.update(null, null, this);
    }
}
