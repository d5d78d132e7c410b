// Stand-in for the renamed merged facade y1.c_2; here only its material-icons member I
// (Icons.AutoMirrored.Filled.KeyboardArrowRight), a placeholder from material.MaterialIcons.
package y1;

public final class c_2 {
    private c_2() {
    }

    public static graphics.VectorImage I() {
        return material.MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
