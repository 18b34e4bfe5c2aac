/*
 * Declares one transform call over a lookahead context, lambda and continuation.
 */
package unnamed;

public interface Transformer extends TransformerBase {
   Object transform(LookaheadContext context, MultiTaskLambda lambda, ContinuationImpl continuation);
}
