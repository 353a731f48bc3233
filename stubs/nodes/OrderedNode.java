package nodes;

/** Stand-in for a node ordered by its place (index) under an invented name, as ItemComparator breaks ties. */
public class OrderedNode {
    public int index;
}
