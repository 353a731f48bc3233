package app.playback;

/** Another name of the player screen's view model (viewmodel.PlayerViewModel). */
public class PlayerViewModel extends app.player.PlayerViewModel {
}
