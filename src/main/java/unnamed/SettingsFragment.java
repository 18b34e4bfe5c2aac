/*
 * On detach and on each p0 event, posts a new ku or g00 through qz2.z with ra2.f.
 */
package unnamed;

public final class SettingsFragment extends kw1 implements hy2 {

  public ku controller;

  @Override
  public void onDetach() {
    super.onDetach();
    qz2.z(this, ra2.f, new ku(6));
  }

  @Override
  public void p0(sy2 event) {
    qz2.z(this, ra2.f, new g00(event, 0));
    controller.getClass();
  }
}
