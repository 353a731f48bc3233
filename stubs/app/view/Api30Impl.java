// Stand-in for androidx.core's WindowInsetsCompat.Builder impl of its API level (Api30Impl); the builder itself is not used.
package app.view;

public final class Api30Impl {
}
