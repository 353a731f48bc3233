package app.loadstate;

/** Another name of the panel's load-state view model (StatePanelViewModel). */
public class ViewModelState extends StatePanelViewModel {
}
