package lazylayout;

import functions.UnaryFunction;

/** Join of an invented name of Compose's LazyLayoutIntervalContent.Interval onto q.m_2. */
public interface LayoutInterval extends q.m_2 {
    UnaryFunction getType();

    @Override
    UnaryFunction getKey();

    @Override
    default UnaryFunction a() {
        return getType();
    }
}
