package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for what the shrinker merged under this name as this app calls it: a vector path's first move and
 * line, and Updater's key-hash set with the extra setter (see OutlinedHelpers). Its other members (launch, clip,
 * materialize, viewModelScope, ...) are ComposableSupport's: this is its second name.
 */
public final class SharedHelpers extends ComposableSupport {
    private SharedHelpers() {
    }

    public static VectorPathBuilder startPath(float x0, float y0, float x1, float y1) {
        return OutlinedHelpers.startPath(x0, y0, x1, y1);
    }

    public static void applyHashAndUpdate(int keyHash, Composer composer, Object setKeyHash, Composer same, Object extra) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, extra);
    }

    /** The profile's mobile-number icon (Icons.Rounded.PhoneAndroid), built once. */
    private static VectorIcon phone;

    public static VectorIcon phoneIcon() {
        if (phone == null) {
            phone = new VectorIconBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return phone;
    }

    /** Updater.set(compositeKeyHash) with the node block, as the saving goals' screen calls it (see InlineHelpers.applyKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer same,
            NodeInitializer block) {
        InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, same, block);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
