// Stand-in for a media-library R8-merged class; kind 17 is the instance a merged holder keeps.
package app.format;

public final class ArrayHolder {
    public final int kind;

    public ArrayHolder(int kind) {
        this.kind = kind;
    }
}
