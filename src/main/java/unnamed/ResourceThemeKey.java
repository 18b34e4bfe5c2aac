/*
 * Value key pairing a Resources object with a theme. Equality needs equal resources and themes
 * that are equal or both null, and hashCode hashes the same two fields, so instances work as map
 * keys.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }


    @Override

    public final boolean equals(Object o) {

        if (this == o) return true;

        if (o == null || ResourceThemeKey.class != o.getClass()) return false;
        ResourceThemeKey that = (ResourceThemeKey) o;
        return resources.equals(that.resources) && Objects.equals(theme, that.theme);
    }


    @Override

    public final int hashCode() {

        return Objects.hash(resources, theme);
    }
}
