// Stand-in for the renamed merged facade n7.b_2; here only its material-icons members (C ArrowDropDown, F Delete, G Info, J Inventory),
// placeholders from material.MaterialIcons, and l(holder, content), SaveableStateProvider, which shows the content
// (the plain views keep no saved state per key), e(entry, holder, content) LocalOwnersProvider; A(graph) the start
// destination's id; n DataStore migrations.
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

    /** DataMigrationInitializer.runMigrations(migrations, api), as compiled: the app keeps no DataStore. */
    public static Object n(java.util.List migrations, Object initializer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static graphics.VectorImage G() {
        return material.MaterialIcons.named("Filled.Info");
    }

    public static graphics.VectorImage J() {
        return material.MaterialIcons.named("Filled.Inventory");
    }

    public static void l(e1.d_2 holder, d1.g_2 content, v0.r_2 composer, int changed) {
        content.e(composer, (changed >> 3) & 14);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(holder, content): the plain back stack's entries are no owners of their
     * own (the activity is the view-model, lifecycle and saved-state owner), so it is the SaveableStateProvider alone.
     */
    public static void e(t4.k_2 entry, e1.d_2 holder, d1.g_2 content, v0.r_2 composer, int changed) {
        l(holder, content, composer, changed);
    }

    /** The start destination's id (NavGraph.findStartDestination(graph).id) as i. */
    public static final class StartDestination {
        public final int i;

        StartDestination(int id) {
            this.i = id;
        }
    }

    public static StartDestination A(t4.NavGraph graph) {
        // A start destination that is itself a graph is not descended into, and a start route that
        // is not found gives the graph's own id; the library's findStartDestination instead
        // follows nested graphs down to their start destination.
        t4.v_2 start = graph.findDestination(graph.startDestinationRoute);
        return new StartDestination(start != null ? start.id : graph.id);
    }
}
