/*
 * Declares a single operation that measures annotated text into a TextMeasureResult.
 */
package unnamed;

public interface TextLayoutProvider
{
	public abstract TextMeasureResult measureText(AnnotatedText text);
}
