/*
 * Mutable per-reader state: the source, the current element's size, flags and offset, an
 * eight-byte scratch buffer, a pending deque and a VarintReader.
 */
package ebml;

import app.media.util.z1_2;

import java.util.ArrayDeque;

public final class ReaderState {

    public z1_2 source;

    public int elementSize;

    public int elementFlags;

    public long elementOffset;

    public final byte[] scratch = new byte[8];

    public final ArrayDeque pending = new ArrayDeque();

    public final VarintReader varintReader = new VarintReader();

}
