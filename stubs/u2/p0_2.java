// Stand-in for the media library's Player interface (a type in the analytics listener's calls).
package u2;

public interface p0_2 {
}
