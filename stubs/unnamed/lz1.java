package unnamed;

/*
 * Plain stand-in for Compose foundation's MutatePriority under this shrunk name: the priority of a scroll or drag
 * (a higher one stops a lower one in progress).
 */
public enum lz1 {
    Default,
    UserInput,
    PreventUserInput
}
