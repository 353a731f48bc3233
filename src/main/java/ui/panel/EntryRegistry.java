/*
 * Collects keyed entries by running a content callback on itself during construction. Each
 * addEntry call wraps its arguments in a KeyedPair.
 */
package ui.panel;

import k8.v_2;

import l0.ComposableLambdaImpl;

import q.o0_2;

import functions.c_2;

public final class EntryRegistry extends v_2 implements RegistryHolder {
    public final o0_2 entries = new o0_2();

    @Override
    public final o0_2 n0() {
        return this.entries;
    }

    public EntryRegistry(c_2 content) {
        // The entries field is initialized before this body runs, so addEntry calls made by
        // content already have an object to add to.
        content.invoke(this);
    }

    public final void addEntry(int count, c_2 key, c_2 value, ComposableLambdaImpl options) {
        this.entries.a(count, new KeyedPair(key, value, options));
    }
}
