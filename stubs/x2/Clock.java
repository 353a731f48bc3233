// Stand-in for the media library's Clock: {@code a} is the default one (the system clock).
package x2;

public interface Clock {
    u_2 a = new u_2();

    long elapsedRealtime();
}
