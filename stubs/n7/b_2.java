// Stand-in for the renamed merged facade n7.b_2; here only its material-icons members (C ArrowDropDown, F Delete, G Info),
// placeholders from material.MaterialIcons.
package n7;

public final class b_2 {
    private b_2() {
    }

    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.ArrowDropDown");
    }

    public static graphics.VectorImage F() {
        return material.MaterialIcons.named("Filled.Delete");
    }

    public static graphics.VectorImage G() {
        return material.MaterialIcons.named("Filled.Info");
    }
}
