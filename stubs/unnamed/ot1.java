package unnamed;

/*
 * Plain stand-in for Compose UI's Measurable under this shrunk name, as FlowRowPolicy measures its children: y measures
 * it under the constraints and gives its placeable (ge2).
 */
public interface ot1 {
    ge2 y(long constraints);
}
