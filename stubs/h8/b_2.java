package h8;

/** Stand-in for kotlinx-collections-immutable's ImmutableList under its obfuscated name. */
public interface b_2 extends java.util.List<Object> {
}
