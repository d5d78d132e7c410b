// Stand-in for androidx.navigation.compose.NavHostControllerKt's NavControllerSaver save lambda under the renamed name
// u4.m_2 (field e). The plain back stack of this build is not written to saved state: save gives null, so
// rememberSaveable keeps nothing and a new controller is made after process death.
package u4;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    /**
     * Saves nothing, while navigation-compose's saver saves navController.saveState().
     */
    public static final Function2<Object, Object, Object> e = (saverScope, navController) -> null;

    private m_2() {
    }
}
