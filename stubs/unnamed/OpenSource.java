package unnamed;

/** The second parameter's type of MeasureHelper.content, known only by this name. */
public interface OpenSource {
}
