/*
 * A ForgotPasswordEvent with no fields, shared through one INSTANCE.
 */
package forgotpassword;

public final class DismissEvent extends ForgotPasswordEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
