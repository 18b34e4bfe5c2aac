package unnamed;

/**
 * Join: Compose UI's ColorProducer under the shrunk name ColorStateWrapper implements (produce()); ColorSource is
 * the build's ColorProducer, so this extends it and gives its colour there too.
 */
public interface ColorProvider2 extends ColorSource {
    long produce();

    @Override
    default long getColor() {
        return produce();
    }
}
