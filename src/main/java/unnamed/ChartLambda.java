package unnamed;

import kotlin.coroutines.Continuation;

/** The analytics controls' merge (CombineLambda's five values, the range end, the compare switch) into AnalyticsControls. */
public final class ChartLambda implements CombineFlow.Transform {
    public final int kind;

    public ChartLambda(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] values) {
        Object[] first = (Object[]) values[0];
        return new AnalyticsControls((PeriodType) first[0], (Boolean) first[1], (Boolean) first[2], (Integer) first[3],
                (Long) first[4], (Long) values[1], (Boolean) values[2]);
    }
}
