package ui.panel;

/** Join of an invented name of Compose's LazyListScope (the scope EntryRegistry implements) onto p.z. */
public interface RegistryHolder extends p.z {
}
