/*
 * Implements a two-mode coroutine body in one class, where kind selects the mode and each
 * constructor fixes it. Mode 1 formats an epoch-millisecond value as a local date string and
 * writes it, wrapped as editable text, into a mutable state holder. Mode 0 launches two child
 * coroutines on the scope it receives. The coroutine machinery calls create to copy the lambda
 * with a fresh continuation, then invokeSuspend runs the body once. The same four Object fields
 * hold different types in each mode, so every read casts them according to kind.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatCoroutine extends SuspendLambda implements Function2 {
    /**
     * 1 for the date-formatting body, 0 for the body that launches two jobs; create, invoke and
     * invokeSuspend all branch on it.
     */
    public final int kind;
    /**
     * Holds the Long millis in mode 1. In mode 0 it holds the CoroutineScope that create stores
     * after copying.
     */
    public Object captured;
    public final Object formatter;
    public final Object config;
    public final Serializable locale;
    public final Object output;

    /**
     * Mode-1 constructor; millis may be null, and then invokeSuspend writes nothing.
     */
    public DateFormatCoroutine(Long millis, DateFormatter dateFormatter, DateConfig dateConfig, Locale locale, MutableFlag output, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.captured = millis;
        this.formatter = dateFormatter;
        this.config = dateConfig;
        this.locale = locale;
        this.output = output;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same kind and captured inputs and gets only a new continuation, so
        // one instance can be started more than once.
        switch (this.kind) {
            case 0:
                DateFormatCoroutine dateFormatCoroutine = new DateFormatCoroutine((LazyLayoutNode) this.formatter, (LookaheadContext) this.config, (MultiTaskLambda) this.locale, (ActionRunnable) this.output, continuation);
                // The scope passed to create becomes the receiver that invokeSuspend launches
                // into.
                dateFormatCoroutine.captured = obj;
                return dateFormatCoroutine;
            default:
                return new DateFormatCoroutine((Long) this.captured, (DateFormatter) this.formatter, (DateConfig) this.config, (Locale) this.locale, (MutableFlag) this.output, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mode 0 returns whatever the second launch returns, so the caller receives the
                // job handle.
                return ((DateFormatCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((DateFormatCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                // Mode 1 discards the body's result and always reports Unit.
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value carries a failure, so a failed start never
                // launches anything.
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                LazyLayoutNode node;
                // Both children are launched on the same scope and share the node; the second one
                // does not wait for the first.
                ComposableSupport.launch(coroutineScope, null, null, new LazyNodeLambda(node = (LazyLayoutNode) this.formatter, (LookaheadContext) this.config, (MultiTaskLambda) this.locale, null, 9), 3);
                return ComposableSupport.launch(coroutineScope, null, null, new LazyNodeEffect(node, (ActionRunnable) this.output, null, 7), 3);
            default:
                ResultChecks.throwOnFailure(obj);
                Number millis = (Long) this.captured;
                // A null value leaves the output state unchanged.
                if (millis != null) {
                    DateFormatter dateFormatter = (DateFormatter) this.formatter;
                    DateConfig dateConfig = (DateConfig) this.config;
                    Locale formatLocale = (Locale) this.locale;
                    MutableFlag target = (MutableFlag) this.output;
                    long longValue = millis.longValue();
                    String pattern = dateConfig.pattern;
                    ZoneId zone = DateFormatter.ZONE;
                    DateTimeFormatter createFormatter = SharedStatics.dateFormatter(pattern, formatLocale, dateFormatter.calendarType);
                    // Converts the instant to a calendar date in the formatter's fixed ZONE, so
                    // the time of day is dropped before formatting.
                    String format = Instant.ofEpochMilli(longValue).atZone(DateFormatter.ZONE).toLocalDate().format(createFormatter);
                    // Places the selection at the end of the text, so a 10-character result gets a
                    // collapsed range at 10..10; an empty string uses the shared empty range.
                    EditableText text = new EditableText(format, format.length() == 0 ? TextRanges.EMPTY : TextRangeFactory.of(format.length(), format.length()), 4);
                    DispatcherHandle dispatcher = DispatcherHolders.main;
                    target.setValue(text);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-0 constructor; captured stays null until create assigns the scope.
     */
    public DateFormatCoroutine(LazyLayoutNode node, LookaheadContext context, MultiTaskLambda task, ActionRunnable action, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.formatter = node;
        this.config = context;
        this.locale = task;
        this.output = action;
    }
}
