package h1;

/** Stand-in for Compose's layoutId modifier node: its parent data carries the id {@code K}. */
public class l_2 implements m_2 {
    public Object K;

    public l_2(Object layoutId) {
        this.K = layoutId;
    }
}
