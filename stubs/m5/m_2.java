// Stand-in for Guava's Supplier (as the media library carries it), over the JDK's Supplier.
package m5;

public interface m_2 extends java.util.function.Supplier<Object> {
}
