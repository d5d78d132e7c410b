// Stand-in for the renamed merged facade a.a_2; here only its material-icons members (u AutoMirrored.Filled.ArrowBack,
// x Help, y Remove; d the cache of an icon the code builds itself), placeholders from material.MaterialIcons; the app's
// composables it also holds come from a.LabeledTexts.
package a;

public final class a_2 extends LabeledTexts {
    /** IntSize(width, height), packed: width in the high 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The cache of an icon built by its caller. */
    public static u1.f d;

    private a_2() {
    }

    public static graphics.VectorImage u() {
        return material.MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static graphics.VectorImage x() {
        return material.MaterialIcons.named("Filled.Help");
    }

    public static graphics.VectorImage y() {
        return material.MaterialIcons.named("Filled.Remove");
    }

    /**
     * Dialog(onDismissRequest, properties, content) from compose-ui's window package: the plain stand-in shows the
     * content in place, as the AlertDialog stand-in does.
     */
    public static void b(Object onDismissRequest, Object properties, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // In this stub, onDismissRequest and properties are ignored and the content draws in
        // place, unlike Compose's Dialog, which opens its own window.
        nodes.ViewNodes.content(content, composer);
    }

    /** g(modifier, content): named only by its restart block (ComposeLambda2 case 6); its body is not in the tree, so it shows nothing. */
    public static void g(h1.p_2 modifier, ub.e_2 content, v0.r_2 composer, int changed) {
    }
}
