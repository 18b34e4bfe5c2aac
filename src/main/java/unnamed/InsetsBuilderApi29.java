/*
 * Builds window insets on a platform WindowInsets.Builder: each setter converts its InsetValues
 * with toAndroid and passes them to the builder. build applies the base class's per-type insets
 * first, then wraps the platform result and copies the typeInsets array into the wrapper's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilderBase {

  public final WindowInsets.Builder builder;

  public InsetsBuilderApi29() {
    builder = WindowInsetsCompatHelper.createInsetsBuilder();
  }

  public InsetsBuilderApi29(WindowInsetsWrapper insets) {
    super(insets);
    WindowInsets src = insets.getWindowInsets();
    // Starting from the source insets keeps their existing values; a wrapper with no platform
    // insets starts from an empty builder.
    this.builder = (src != null)
      ? WindowInsetsCompatHelper.createInsetsBuilderFrom(src)
      : WindowInsetsCompatHelper.createInsetsBuilder();
  }

  @Override
  public void setSystemWindowInsets(InsetValues systemWindowInsets) {
    WindowInsetsCompatHelper.setSystemWindowInsets(builder, systemWindowInsets.toAndroid());
  }

  @Override
  public void setStableInsets(InsetValues stableInsets) {
    WindowInsetsCompatHelper.setStableInsets(builder, stableInsets.toAndroid());
  }

  @Override
  public void setMandatorySystemGestureInsets(InsetValues mandatorySystemGestureInsets) {
    WindowInsetsCompatHelper.setMandatorySystemGestureInsets(builder, mandatorySystemGestureInsets.toAndroid());
  }

  @Override
  public void setSystemGestureInsets(InsetValues systemGestureInsets) {
    WindowInsetsCompatHelper.setSystemGestureInsets(builder, systemGestureInsets.toAndroid());
  }

  @Override
  public void setTappableElementInsets(InsetValues tappableElementInsets) {
    WindowInsetsCompatHelper.setTappableElementInsets(builder, tappableElementInsets.toAndroid());
  }

  @Override
  public WindowInsetsWrapper build() {
    applyInsetTypes();

    WindowInsetsWrapper insets = WindowInsetsWrapper.create(builder.build(), null);
    InsetValues[] typeInsets = this.typeInsets;
    insets.impl.setInsets(typeInsets);
    return insets;
  }
}
