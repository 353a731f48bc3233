/*
 * Immutable holder of a key, a value and options. getKey and a() return the first two for the m_2
 * interface.
 */
package ui.panel;

import l0.ComposableLambdaImpl;

import q.m_2;

import functions.c_2;
import functions.g_2;

public final class KeyedPair implements m_2 {
    public final c_2 key;

    public final c_2 value;

    public final g_2 options;

    @Override
    public final c_2 a() {
        return this.value;
    }

    @Override
    public final c_2 getKey() {
        return this.key;
    }

    public KeyedPair(c_2 key, c_2 value, ComposableLambdaImpl options) {
        this.key = key;
        this.value = value;
        this.options = options;
    }
}
