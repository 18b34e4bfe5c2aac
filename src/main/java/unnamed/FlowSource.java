package unnamed;

/**
 * Declares no members of its own and only inherits DensityConverter.
 */
public interface FlowSource extends DensityConverter {
}
