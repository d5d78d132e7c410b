/*
 * Data-less ChangePasswordEvent, used through one shared instance.
 */
package changepassword;

public final class NavigateBack extends ChangePasswordEvent {
    public static final NavigateBack instance = new NavigateBack();
}
