/*
 * Empty base type extended by NavigateBack and ShowSnackbar.
 */
package changepassword;

public abstract class ChangePasswordEvent {
}
