package unnamed;

/** Plain stand-in for Compose foundation's Arrangement.Vertical as this app names it. */
public interface vk {
}
