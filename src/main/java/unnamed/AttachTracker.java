/*
 * Keeps an attached flag that onAttach sets and onDetach clears; toString returns a fixed string.
 */
package unnamed;

public final class AttachTracker extends kw1 {
   public boolean attached;

   public final void onAttach() {
      this.attached = true;
   }

   public final void onDetach() {
      this.attached = false;
   }

   public final String toString() {
      return "<tail>";
   }
}
