package app.iptv.state;

/**
 * A state the panel screen (o7.f_2.B) is given besides the channel panel's; the channel panel of
 * this tree (FavoritesScreen) has no place for it, and nothing reads a member of it.
 */
public interface ControllerState {
}
