/*
 * An immutable holder of the account section's heading string: title is final and is set once in
 * the constructor.
 */
package app.account;

/** The account section's state: title is the heading shown above the account's options (the producer's name). */
public final class AccountUiState {
    public final String title;

    public AccountUiState(String title) {
        this.title = title;
    }
}
