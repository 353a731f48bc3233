package p;

/** Join of the obfuscated name of Compose's LazyItemScope onto the item scope of the stand-in's lists (i5.n_2). */
public interface b_2 extends i5.n_2 {
}
