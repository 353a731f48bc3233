package m;

/** Stand-in for Compose's ScrollScope under its obfuscated name: the receiver of a scroll block (the stand-in's states scroll by index only). */
public interface q1 {
}
