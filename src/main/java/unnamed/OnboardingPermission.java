/*
 * Immutable description of one onboarding permission entry: a key, a list of permissions, an
 * emoji, titleFa and titleEn, reasonFa and reasonEn, and a remindable flag. Value equality and the
 * hash cover all eight fields. toString prints every field in declaration order.
 */
package unnamed;

import java.util.List;

public final class OnboardingPermission {
    public final String key;
    public final List permissions;
    public final String emoji;
    public final String titleFa;
    public final String titleEn;
    public final String reasonFa;
    public final String reasonEn;
    public final boolean remindable;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPermission)) {
            return false;
        }
        OnboardingPermission onboardingPermission = (OnboardingPermission) obj;
        // objectsEqual accepts nulls, and the permissions lists are compared through their own
        // equals. The element order of the lists therefore counts as far as that equals does.
        return ComposeHelpers.objectsEqual(this.key, onboardingPermission.key) && ComposeHelpers.objectsEqual(this.permissions, onboardingPermission.permissions) && ComposeHelpers.objectsEqual(this.emoji, onboardingPermission.emoji) && ComposeHelpers.objectsEqual(this.titleFa, onboardingPermission.titleFa) && ComposeHelpers.objectsEqual(this.titleEn, onboardingPermission.titleEn) && ComposeHelpers.objectsEqual(this.reasonFa, onboardingPermission.reasonFa) && ComposeHelpers.objectsEqual(this.reasonEn, onboardingPermission.reasonEn) && this.remindable == onboardingPermission.remindable;
    }

    public final int hashCode() {
        // key and permissions are dereferenced directly here, so hashCode needs both to be
        // non-null even though equals accepts null. The hash starts from key times 31 plus the
        // permissions hash, then folds in the five strings through HashBuilder.b and adds
        // remindable last.
        return Boolean.hashCode(this.remindable) + HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b((this.permissions.hashCode() + this.key.hashCode() * 31) * 31, 31, this.emoji), 31, this.titleFa), 31, this.titleEn), 31, this.reasonFa), 31, this.reasonEn);
    }

    public final String toString() {
        StringBuilder sta = new StringBuilder("OnboardingPermission(key=");
        sta.append(this.key);
        sta.append(", permissions=");
        sta.append(this.permissions);
        sta.append(", emoji=");
        HashBuilder.e(sta, this.emoji, ", titleFa=", this.titleFa, ", titleEn=");
        HashBuilder.e(sta, this.titleEn, ", reasonFa=", this.reasonFa, ", reasonEn=");
        sta.append(this.reasonEn);
        sta.append(", remindable=");
        sta.append(this.remindable);
        sta.append(')');
        return sta.toString();
    }

    /**
     * The permissions list is stored as passed, so later changes to that list change what equals
     * and hashCode return.
     */
    public OnboardingPermission(String key, List permissions, String emoji, String titleFa, String titleEn, String reasonFa, String reasonEn, boolean remindable) {
        this.key = key;
        this.permissions = permissions;
        this.emoji = emoji;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.reasonFa = reasonFa;
        this.reasonEn = reasonEn;
        this.remindable = remindable;
    }
}
