package d0;

/** Stand-in for Compose's Applier: the stand-in composer adds nodes itself, so it only marks a valid one. */
public final class Applier implements runtime.NodeApplier {
}
