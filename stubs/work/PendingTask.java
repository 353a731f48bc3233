// Stand-in for a web library task that an error callback fails.
package work;

public interface PendingTask {
    void fail();
}
