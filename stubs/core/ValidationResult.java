// Stand-in for androidx.room.RoomOpenHelper.ValidationResult, under the renamed name the decompiled schema check uses.
package core;

import androidx.room.RoomOpenHelper;

public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        super(isValid, message);
        this.message = message;
    }
}
