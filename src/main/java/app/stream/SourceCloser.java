/*
 * Holds an opened data source and closes it when a() runs.
 */
package app.stream;

import r5.o_2;
import r5.q_2;

import app.future.g_2;

public final class SourceCloser extends g_2 {
    public final o_2 source;

    public SourceCloser(q_2 openedDataSource) {
        this.source = openedDataSource;
    }

    @Override // t5.g_2
    public final void a() {
        this.source.close();
    }
}
