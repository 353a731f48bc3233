/*
 * Remembers a PanelNode for a composable. It picks a Saver by the panel config mode and keeps a
 * ScaleFactory keyed on the index, then hands both to v_2.i1 to produce the node.
 */
package ui.panel;

import a1.b_2;

import app.media.util.k_2;
import app.media.util.p_2;

import k8.v_2;

import m0.Saver;

import p.ScaleFactory;

import ui.lazy.grid.GridDefaults;

import functions.a_2;

public abstract class PanelDefaults {

    public static final float defaultScale = 1.0f;

    public static final PanelNode rememberPanelState(int index, k_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            // When bit 0 of defaults is set, the given index is ignored and 0 is used.
            index = 0;
        }
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-296206322);
        Object[] inputs = new Object[0];
        int mode = PanelNode.config.mode;
        Saver panelSource = PanelNode.defaultSource;
        if (mode == 17) {
            panelSource = GridDefaults.gridPanel;
        }
        Integer boxedIndex = Integer.valueOf(index);
        Integer boxedZero = 0;
        composerImpl.T(511388516);
        // The non-short-circuit | makes both g calls run. The factory is rebuilt when an input
        // changes or when nothing is remembered yet.
        boolean changed = composerImpl.g(boxedIndex) | composerImpl.g(boxedZero);
        Object rememberedValue = composerImpl.J();
        if (changed || rememberedValue == b_2.A) {
            rememberedValue = new ScaleFactory(index, 0, 2);
            composerImpl.g0(rememberedValue);
        }
        // Each T call is matched by an s(false), inner group first, so these calls must stay
        // paired in this order.
        composerImpl.s(false);
        PanelNode panelNode = (PanelNode) v_2.i1(inputs, panelSource, (a_2) rememberedValue, composerImpl, 4);
        composerImpl.s(false);
        return panelNode;
    }
}
