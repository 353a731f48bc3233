// Stand-in for a static of the media library's track selector read (for its class set-up) where track infos are built.
package selection;

public final class TrackSpecs {
    public static final collect.Holder DEFAULT_HOLDER = new collect.Holder();
}
