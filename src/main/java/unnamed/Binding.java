/*
 * Pairs a value source with the callback that handles its values.
 */
package unnamed;

public final class Binding {
   public final ValueSource source;
   public final ValueCallback handler;

   public Binding(ValueSource source, ValueCallback handler) {
      this.source = source;
      this.handler = handler;
   }
}
