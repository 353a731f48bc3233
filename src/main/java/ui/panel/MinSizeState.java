/*
 * Holds minimum width and height states, each created by v_2.P0 with Integer.MAX_VALUE.
 */
package ui.panel;

import app.media.util.j1_2;

import k8.v_2;

public final class MinSizeState implements p.b_2, n_2, tvlist.ItemScope {
    public final j1_2 minWidth = v_2.P0(Integer.MAX_VALUE);
    public final j1_2 minHeight = v_2.P0(Integer.MAX_VALUE);
}
