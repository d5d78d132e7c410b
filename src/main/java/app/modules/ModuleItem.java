/*
 * An immutable description of one module card; its five values are fixed at construction and read
 * as public fields.
 */
package app.modules;

/**
 * A module of the app as the modules pager shows it: its title and subtitle, an icon resource (0: none), the alignment
 * of the card's content and the route the module opens.
 */
public final class ModuleItem {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    /**
     * Kept beside iconRes; both registry entries pass 0 there and h1.c_2.d here.
     */
    public final h1.h icon;
    public final String route;

    public ModuleItem(String title, String subtitle, int iconRes, h1.h icon, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.icon = icon;
        this.route = route;
    }
}
