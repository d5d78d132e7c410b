// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: the named scales only (a plain view does
// not scale a painter).
package androidx.compose.ui.layout

/**
 * Gives only named markers with no computeScaleFactor, unlike Compose, whose scales compute a
 * factor.
 */
interface ContentScale {
    companion object {
        private fun named(name: String): ContentScale = object : ContentScale {
            override fun toString() = name
        }

        val Fit: ContentScale = named("Fit")
        val Inside: ContentScale = named("Inside")
        val Crop: ContentScale = named("Crop")
    }
}
