/*
 * A value holder for the control block's three nullable strings, with equality and hashing over
 * all three fields.
 */
package app.model;

import java.util.Objects;

/**
 * The app control block of the init reply: its status ("maintenance" or "update" show home's dialogs), the text of a
 * maintenance or mandatory-update notice and the link that the update dialog opens. Either may be null; the dialogs then show their fixed texts and the link does nothing.
 */
public final class AppControl {
    public final String status;
    public final String message;
    public final String url;

    public AppControl(String status, String message, String url) {
        this.status = status;
        this.message = message;
        this.url = url;
    }

    // Compared by value: InitData's equality and hash are built from this one's.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppControl)) {
            return false;
        }
        AppControl that = (AppControl) other;
        // Objects.equals counts two nulls as equal, so two blocks whose fields are all null are
        // equal. The instanceof check also rejects a null argument.
        return Objects.equals(status, that.status) && Objects.equals(message, that.message) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal blocks hash alike. A null
        // field contributes zero.
        return Objects.hash(status, message, url);
    }
}
