package app.media.util;

/** Join of the obfuscated name of Compose's ProvidableCompositionLocal: {@code b} provides a value. */
public interface o3_2 extends o0_2 {
    standin.compose.Local.Provided b(Object value);
}
