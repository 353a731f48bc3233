// Stand-in for a library stack the effect's dispose pops empty: onto java.util.ArrayDeque.
package foundation;

public class CountedStack extends java.util.ArrayDeque<Object> {
}
