package app.player.vm;

/** Another name of the player screen's view model (viewmodel.PlayerViewModel). */
public class PlayerViewModel extends app.playback.PlayerViewModel {
}
