/*
 * Two-argument suspend lambda that applies a new item range to a PanelNode's grid. It sets the
 * range and drops the cached value, resets the scroller, and then calls j() on the layout when one
 * is attached.
 */
package ui.panel;

import h1.m0_2;

import j7.Unit;

import n7.Continuation;

import p7.SuspendLambda;

import ui.lazy.grid.GridState;

import functions.e_2;

public final class RefreshLambda extends SuspendLambda implements e_2 {
    public final PanelNode host;
    public final int rangeStart;
    public final int rangeEnd;

    public RefreshLambda(PanelNode panelNode, int rangeStart, int rangeEnd, Continuation continuation) {
        super(2, continuation);
        this.host = panelNode;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new RefreshLambda(this.host, this.rangeStart, this.rangeEnd, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        RefreshLambda refreshLambda = (RefreshLambda) create(receiver, (kotlin.coroutines.Continuation) completion);
        Unit done = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to the end and returns Unit itself, whatever
        // the body gives.
        refreshLambda.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GridState gridState = this.host.gridState;
        // Both branches do the same thing, so every kind gets the new range and a cleared cache.
        switch (gridState.kind) {
            case 0:
                gridState.applyRange(this.rangeStart, this.rangeEnd);
                // The cache is cleared after applyRange, so the state holds no cached value once
                // the refresh ends.
                gridState.cached = null;
                break;
            default:
                gridState.applyRange(this.rangeStart, this.rangeEnd);
                gridState.cached = null;
                break;
        }

        PanelNode panelNode = this.host;
        panelNode.scroller.reset();
        m0_2 layout = panelNode.layout;
        // With no layout attached, only the grid state and the scroller change.
        if (layout != null) {
            ((androidx.compose.ui.node.a_2) layout).j();
        }
        return Unit.INSTANCE;
    }
}
