// Stand-in for Compose's color space DoubleFunction: a transfer function.
package w0;

public interface i_2 {
    double a(double x);
}
