package app.iptv.options;

/** Another name of the player's view model (viewmodel.PlayerViewModel), for its favourites. */
public interface OptionState {
}
