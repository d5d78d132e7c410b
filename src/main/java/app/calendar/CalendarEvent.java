/*
 * Immutable value that describes one calendar event by its date, title, colour and type, with
 * equality, hashing and text form defined over all four fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorValue;

import java.time.LocalDate;

import shared.Outlined;

/**
 * An event shown on the calendar.
 *
 * Written like a Kotlin data class, with value-based
 * equals/hashCode/toString over date, title, color and type.
 */
public final class CalendarEvent {
    public final LocalDate date;
    public final String title;
    public final long color;
    public final String type;

    public CalendarEvent(LocalDate date, String title, long color, String type) {
        // Only the date is checked for null here; a null type hashes as 0.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.title = title;
        this.color = color;
        this.type = type;
    }

    // ----- equals ------------------------------------------------------

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent other = (CalendarEvent) o;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        // Colours are compared through ColorValue.colorEquals rather than by raw long equality.
        if (!ColorValue.colorEquals(this.color, other.color)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        return true;
    }

    // ----- hashCode ----------------------------------------------------

    @Override
    public final int hashCode() {
        // Folds the date, then the title, then the colour through the Outlined helpers with factor
        // 31, and adds the type's hash last.
        int result = Outlined.hashWithString(date.hashCode() * 31, title, 31);
        int marker = ColorValue.markerValue;
        result = Outlined.hashWithLong(result, 31, this.color);
        return (type == null ? 0 : type.hashCode()) + result;
    }

    // ----- toString ----------------------------------------------------

    @Override
    public final String toString() {
        // The colour is rendered through ColorValue rather than printed as the raw long.
        String colorStr = ColorValue.toColorString(this.color);
        return "CalendarEvent(" +
                "date=" + date + ", " +
                "title=" + title + ", " +
                "color=" + colorStr + ", " +
                "type=" + type +
                ")";
    }
}
