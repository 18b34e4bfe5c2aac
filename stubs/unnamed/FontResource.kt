/*
 * Plain stand-in for androidx.core's font resource parser entries as this app calls them: a provider font request, a
 * provider family, one font file of a family, and the list of font files. FontAttributes are the attributes read,
 * in the parser's index order (the framework's where it has one; 0 for those it lacks).
 */
package unnamed

interface FontResource

class FontFileResource(
    @JvmField val providerAuthority: String,
    @JvmField val providerPackage: String,
    @JvmField val query: String,
    @JvmField val certificates: List<List<ByteArray>>
)

class FontFamilyResource(
    @JvmField val request: FontFileResource,
    @JvmField val fallbackRequest: FontFileResource?,
    @JvmField val fetchStrategy: Int,
    @JvmField val timeout: Int,
    @JvmField val systemFontFamilyName: String?
) : FontResource

class FontFileEntry(
    @JvmField val fileName: String?,
    @JvmField val weight: Int,
    @JvmField val italic: Boolean,
    @JvmField val variationSettings: String?,
    @JvmField val ttcIndex: Int,
    @JvmField val resourceId: Int
)

class FontListResource(@JvmField val entries: Array<FontFileEntry>) : FontResource

object FontAttributes {
    @JvmField val FAMILY = intArrayOf(
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0, 0,
        android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily
    )
    @JvmField val FONT = intArrayOf(
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle,
        android.R.attr.fontVariationSettings, android.R.attr.fontWeight, android.R.attr.ttcIndex
    )
}
