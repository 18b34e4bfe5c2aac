/*
 * Holds a title and a subtitle in two languages, with equals, hashCode and toString built from all
 * four fields.
 */
package unnamed;

public final class SettingsSearchItem {

  public final String titleFa;
  public final String titleEn;
  public final String subtitleFa;
  public final String subtitleEn;

  public SettingsSearchItem(String titleFa, String titleEn, String subtitleFa, String subtitleEn) {
    this.titleFa=titleFa;
    this.titleEn=titleEn;
    this.subtitleFa=subtitleFa;
    this.subtitleEn=subtitleEn;
  }

  @Override
  public final boolean equals(Object o) {
    // A reference match returns true before any field is read. Otherwise every field of this item
    // must be non-null, because each is dereferenced without a check.
    if (this==o)
      return true;
    if (!(o instanceof SettingsSearchItem))
      return false;
    if (!this.titleFa.equals(((SettingsSearchItem) o).titleFa))
      return false;
    if (!this.titleEn.equals(((SettingsSearchItem) o).titleEn))
      return false;
    if (!this.subtitleFa.equals(((SettingsSearchItem) o).subtitleFa))
      return false;
    if (!this.subtitleEn.equals(((SettingsSearchItem) o).subtitleEn))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // titleFa, titleEn and subtitleFa are folded through tf3.b with 31, and subtitleEn's hash is
    // added last. Equal items get equal hashes because equals compares the same four fields.
    int result=tf3.b(tf3.b(this.titleFa.hashCode()*31, 31, this.titleEn), 31, this.subtitleFa);
    return this.subtitleEn.hashCode()+result;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder=new StringBuilder();stringBuilder.append("SettingsSearchItem(titleFa=");
    stringBuilder.append(this.titleFa);stringBuilder.append(", titleEn=");
    stringBuilder.append(this.titleEn);stringBuilder.append(", subtitleFa=");
    stringBuilder.append(this.subtitleFa);stringBuilder.append(", subtitleEn=");
    stringBuilder.append(this.subtitleEn);stringBuilder.append(")");
    return stringBuilder.toString();
  }

}
