package p;

/** Stand-in for Compose's LazyListScope under its obfuscated name (its builder is p.i_2's interval list A). */
public interface z {
}
