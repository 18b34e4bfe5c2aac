/* Join: Compose UI's Canvas under the shrunk name a coordinator's draw block takes; DrawContext.Canvas implements it. */
package unnamed;

public interface nx {
}
