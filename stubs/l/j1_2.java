package l;

/** Stand-in for Compose's MutatePriority under its obfuscated name; the stand-in's scrolls run one at a time, whatever the priority. */
public enum j1_2 implements mutation.MutationPriority {
    Default, UserInput, PreventUserInput
}
