/* Join: Compose UI's GraphicsLayer under the shrunk name a coordinator's draw block takes; BackdropLayer implements it. */
package unnamed;

public interface e31 {
}
