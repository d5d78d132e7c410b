/*
 * Holds five shared g_2 instances. Each is built from a fixed integer, false and one
 * TopBarComposables or ButtonComposables singleton, so one wrapper object is reused wherever that
 * content appears.
 */
package changepassword;

import d1.g_2;

public abstract class ChangePasswordComposables {
    public static final g_2 titleLambda = new g_2(1103859650, false, TopBarComposables.titleComposable);
    public static final g_2 backLambda = new g_2(-567280351, false, TopBarComposables.backComposable);
    public static final g_2 confirmLambda = new g_2(-1463020967, false, TopBarComposables.confirmComposable);
    public static final g_2 saveLambda = new g_2(-1851934791, false, ButtonComposables.saveButtonComposable);
    public static final g_2 forgotPasswordLambda = new g_2(-898918074, false, ButtonComposables.forgotPasswordComposable);
}
