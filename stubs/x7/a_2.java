package x7;

/** Join of the obfuscated name of Kotlin's KMappedMarker onto kotlin-stdlib. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
