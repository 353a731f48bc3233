package app.player;

/** Another name of the player screen's view model (viewmodel.PlayerViewModel). */
public class PlayerViewModel extends player.PlayerViewModel {
}
