package runtime;

/** Join of a name of Compose's ProvidableCompositionLocal onto the stand-in (app.media.util.o3_2, standin.compose.Local). */
public interface ProvidableLocal extends app.media.util.o3_2 {
    standin.compose.Local.Provided provides(Object value);
}
