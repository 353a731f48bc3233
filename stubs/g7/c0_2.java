package g7;

/** Stand-in for an image library's default request options. */
public final class c0_2 {
}
