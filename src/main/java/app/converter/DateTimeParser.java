/*
 * Converts LocalDateTime values to text and back for storage. Null passes through in both
 * directions, and parsing never throws on bad text.
 */
package app.converter;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/**
 * The database's type converter for LocalDateTime: stored as ISO-8601 text
 * (for example "2024-05-01T10:15:30"), so text order is date order.
 */
public class DateTimeParser {

    // A null value stays NULL in the column.
    public static String format(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    // NULL, or text that is not an ISO date-time, reads back as null.
    public static LocalDateTime parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Both date and time are needed: "2024-05-01" alone fails and reads back as null.
            return LocalDateTime.parse(value);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
