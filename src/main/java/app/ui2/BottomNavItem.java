/*
 * Value holder for one navigation entry: label, route and icon, compared field by field, with
 * hashing and text built from the same fields.
 */
package app.ui2;

import app.compose.ComposeNodeHelper;

public final class BottomNavItem {
    public final u1.f icon;
    public final String label;
    public final String route;

    public BottomNavItem(String str, String str2, u1.f vectorImage) {
        this.label = str;
        this.route = str2;
        this.icon = vectorImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (!vb.k_2.a(this.label, bottomNavItem.label)) {
            return false;
        }
        if (!vb.k_2.a(this.route, bottomNavItem.route)) {
            return false;
        }
        return vb.k_2.a(this.icon, bottomNavItem.icon);
    }

    public final int hashCode() {
        // The hash adds the icon hash to ComposeNodeHelper.combineHash of 31 * label hash, route
        // and 31, using the same three fields as equals.
        return this.icon.hashCode() + ComposeNodeHelper.combineHash(this.label.hashCode() * 31, this.route, 31);
    }

    public final String toString() {
        // Produces "BottomNavItem(label=…, route=…, icon=…)".
        return ComposeNodeHelper.newBuilder("BottomNavItem(label=", this.label, ", route=", this.route, ", icon=").append(this.icon).append(")").toString();
    }
}
