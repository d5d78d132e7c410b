// Stand-in for the material icons that the code reads through the renamed name a.a_2 (Icons.AutoMirrored.Filled
// .ArrowBack u, Icons.Filled.Remove y, Icons.AutoMirrored.Filled.HelpOutline x; d is the cache field a caller fills).
// Icons show as a plain placeholder, so an icon is its name.
package a;

import graphics.VectorImage;

public final class a_2 {
    private static final VectorImage ARROW_BACK = new VectorImage("AutoMirrored.Filled.ArrowBack");
    private static final VectorImage REMOVE = new VectorImage("Filled.Remove");
    private static final VectorImage HELP = new VectorImage("AutoMirrored.Filled.HelpOutline");

    /** A lazily built icon that the caller keeps here. */
    public static u1.f d;

    private a_2() {
    }

    public static u1.f u() {
        return ARROW_BACK;
    }

    public static u1.f y() {
        return REMOVE;
    }

    public static u1.f x() {
        return HELP;
    }
}
