/*
 * Forwards one kind of event to a pz0 target and drops it unless target.J() is true. The cast and
 * the target call are picked by kind, and every branch passes false as the flag argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class SettingsEventConsumer implements n70 {

  public final int kind;
  public final pz0 target;

  public SettingsEventConsumer(pz0 target, int featureIndex) {
    kind=featureIndex;
    this.target = target;
  }

  @Override
  public final void accept(Object o) {
    switch (kind) {
      case 0: {
        Configuration config2=(Configuration) o;
        pz0 target = this.target;
        if (target.J()) {
          target.h(false, config2);
        }
        return;
      }
      case 1: {
        Integer visibility=(Integer) o;
        pz0 target = this.target;
        if (target.J()) {
          // Only the value 80 leads to l(false); any other value is ignored.
          if (visibility.intValue()==80) {
            target.l(false);
          }
        }
        return;
      }
      case 2: {
        zx1 sheetValue=(zx1) o;
        pz0 target = this.target;
        if (target.J()) {
          target.m(sheetValue.a, false);
        }
        return;
      }
      // Any kind other than 0 to 2 expects a de2 event and passes its field a to r.
      default: {
        de2 event=(de2) o;
        pz0 target = this.target;
        if (target.J()) {
          target.r(event.a, false);
        }
        return;
      }
    }
  }
}
