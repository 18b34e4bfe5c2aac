/*
 * Groups a source, a scope, a mutable active flag, a lock object and an element list that starts
 * on a 16-slot array.
 */
package unnamed;

public final class ChannelState {
   public boolean active;
   public final Source source;
   public final ScopeLaunchable scope;
   public final Object lock = new Object();
   public final ElementList elements = new ElementList(new Element[16]);

   public ChannelState(Source source, ScopeLaunchable scope) {
      this.source = source;
      this.scope = scope;
   }
}
