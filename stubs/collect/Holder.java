// Stand-in for a Guava collection constant read (for its class set-up) where a list is built.
package collect;

public final class Holder {
}
