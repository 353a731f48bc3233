package i5;

/** Stand-in for tv-foundation's TvLazyListScope under its obfuscated name (its builders are on i5.m_2 and a2.b_2.j). */
public interface p_2 {
}
