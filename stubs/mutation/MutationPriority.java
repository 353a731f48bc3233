package mutation;

/** Join of an invented name of Compose's MutatePriority onto l.j1_2 (its values). */
public interface MutationPriority {
}
