package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for a Compose modifier element: its name and the values it was given. */
public class Element implements AnyModifier {
    /**
     * Neither this class nor Chain defines equals, so modifiers compare by identity; Compose's
     * modifier elements and combined modifiers compare by value.
     */
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Adds an element to a modifier. */
    public static AnyModifier on(p0.Modifier modifier, String name, Object... args) {
        return modifier.then(new Element(name, args));
    }

    /** The elements of a modifier, outermost first. */
    public static List<Element> of(Object modifier) {
        List<Element> all = new ArrayList<>();
        if (modifier instanceof Chain) {
            all.addAll(of(((Chain) modifier).outer));
            all.addAll(of(((Chain) modifier).inner));
        } else if (modifier instanceof Element) {
            all.add((Element) modifier);
        }
        return all;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    /** Two modifiers, one after the other. */
    public static final class Chain implements AnyModifier {
        public final p0.Modifier outer;
        public final p0.Modifier inner;

        public Chain(p0.Modifier outer, p0.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
