// Stand-in for the app's composable facade app.factory.FactoryIcons: show(label, icon, flags) is named only by its
// restart block (ComposeLambda2 case 14, which no caller builds); its body is not in the tree, so it shows nothing.
package app.factory;

public final class FactoryIcons {
    private FactoryIcons() {
    }

    public static void show(String label, app.icons.IconSource icon, int flags, v0.r_2 composer, int changed) {
    }
}
