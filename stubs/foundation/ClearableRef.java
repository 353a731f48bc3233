// Stand-in for a library holder whose value the effect's dispose clears.
package foundation;

public class ClearableRef {
    public Object value;
}
