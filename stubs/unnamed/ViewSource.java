package unnamed;

/** The first parameter's type of MeasureHelper.content, known only by this name. */
public interface ViewSource {
}
