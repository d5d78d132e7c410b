// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt's asset loaders (lottie-compose, not served)
// under the renamed names lottie.loadImageAssets and lottie.loadFontAssets: images and fonts of a composition that
// lie in the app's assets are read onto it (the real served lottie classes).
@file:JvmName("LottieAssetsKt")

package lottie

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Log
import com.airbnb.lottie.LottieComposition
import java.io.IOException

fun loadImageAssets(composition: LottieComposition, context: Context, imageAssetsFolder: String?) {
    // A null folder loads nothing here; lottie-compose still decodes base64 data images without a
    // folder.
    if (imageAssetsFolder == null) return
    for (asset in composition.images.values) {
        if (asset.bitmap != null) continue
        try {
            // The bitmap is kept at its decoded size; lottie-compose resizes it to the asset's
            // width and height.
            context.assets.open(imageAssetsFolder.trimEnd('/') + "/" + asset.fileName).use { stream ->
                asset.bitmap = BitmapFactory.decodeStream(stream)
            }
        } catch (e: IOException) {
            Log.w("Lottie", "Unable to open asset " + asset.fileName, e)
        }
    }
}

fun loadFontAssets(composition: LottieComposition, context: Context, fontAssetsFolder: String?, fontFileExtension: String?) {
    if (fontAssetsFolder == null) return
    for (font in composition.fonts.values) {
        val path = fontAssetsFolder.trimEnd('/') + "/" + font.family + (fontFileExtension ?: ".ttf")
        try {
            val typeface = Typeface.createFromAsset(context.assets, path)
            val style = font.style.orEmpty()
            val bold = style.contains("Bold")
            val italic = style.contains("Italic")
            font.typeface = when {
                bold && italic -> Typeface.create(typeface, Typeface.BOLD_ITALIC)
                bold -> Typeface.create(typeface, Typeface.BOLD)
                italic -> Typeface.create(typeface, Typeface.ITALIC)
                else -> typeface
            }
        } catch (e: RuntimeException) {
            Log.w("Lottie", "Unable to load font " + font.family, e)
        }
    }
}
