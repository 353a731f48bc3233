package app.media.util;

/** Stand-in for Compose's recompose scope under its obfuscated name. */
public class w1_2 extends RestartScope {
    public Object d;
}
