// Stand-in for Guava's Function (as the media library carries it), over the JDK's Function.
package m5;

public interface f_2 extends java.util.function.Function<Object, Object> {
}
