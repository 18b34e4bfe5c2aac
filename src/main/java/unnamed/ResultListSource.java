/*
 * Abstract BaseSource whose subclasses build a result object and turn it into a list.
 */
package unnamed;

import java.util.List;

public abstract class ResultListSource extends BaseSource {
    public abstract Object buildResult();

    public abstract List toListItems(Object obj);

    public ResultListSource(boolean z) {
        super(z);
    }
}
