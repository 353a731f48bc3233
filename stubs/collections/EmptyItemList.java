package collections;

import java.util.List;

/** Join of an invented name of kotlin-stdlib's empty list onto k7.s_2. */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = k7.s_2.x_2;
}
