/*
 * Keeps stores keyed by String. When the view model is cleared, it calls a() on each store and
 * then empties the map. toString lists the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ar3 {

  public final LinkedHashMap stores=new LinkedHashMap ();

  @Override
  public void onCleared() {
    LinkedHashMap stores=this.stores;
    Iterator backStackEntryId$iterator=stores.values().iterator();
    // a() is called on each stored gr3 before clear(), so no entry leaves the map without that
    // call.
    while (backStackEntryId$iterator.hasNext()) {
      ((gr3)backStackEntryId$iterator.next()).a();
    }
    stores.clear();
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder=new StringBuilder();stringBuilder.append("NavControllerViewModel");
    stringBuilder.append("{");
    int identityHashCode=System.identityHashCode(this);
    mt1.n(16);
    // Masking with 0xFFFFFFFFL widens the identity hash as unsigned, so a negative hash is not
    // printed with a sign.
    stringBuilder.append(qz2.E(16, identityHashCode & 0xFFFFFFFFL));
    stringBuilder.append("}");
    stringBuilder.append(" ViewModelStores (");
    Iterator key$iterator=stores.keySet().iterator();while (key$iterator.hasNext()) {
      stringBuilder.append((String)key$iterator.next());
      // The separator is added only when another key follows, so keys a and b print as "a, b" with
      // no trailing comma.
      if (key$iterator.hasNext()) {
        stringBuilder.append(", ");
      }
    }
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

}
