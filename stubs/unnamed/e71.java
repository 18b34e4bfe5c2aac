/* Join: Compose UI's Shape under a shrunk name (a modifier's background or clip shape); mq2 (RoundedCornerShape) implements it. */
package unnamed;

public interface e71 {
}
