package d7;

/** The settings web server's response helper: its answers may be read by a page from any origin. */
public final class e_2 {
    public static final e_2 b = new e_2();

    public static void c(x5.i_2 response) {
        response.x.e("Access-Control-Allow-Origin", "*");
    }
}
