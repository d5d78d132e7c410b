/*
 * Immutable weather alert tied to a productive unit. It holds the alert and unit ids, the unit's
 * name and municipality, event, level and description text, optional start and end times, a read
 * flag and a creation time. The full constructor sets every field, and the shorter one delegates
 * to it. All eleven fields feed equals, hashCode and toString, so marking an alert read or
 * changing any timestamp yields a distinct value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.core.IntHashing;

import java.time.LocalDateTime;
import java.util.Objects;

public final class WeatherAlertEntity {
    public final int alertId;
    public final int productiveUnitId;
    public final String productiveUnitName;
    public final String municipality;
    public final String event;
    public final String level;
    public final LocalDateTime startedAt;
    public final LocalDateTime endsAt;
    public final String description;
    /**
     * Part of equals and hashCode. The same alert before and after being marked read therefore
     * compares unequal and may land in a different hash bucket.
     */
    public final boolean isRead;
    public final LocalDateTime createdAt;

    public WeatherAlertEntity(int alertId, int productiveUnitId, String upNombre, String municipio, String evento,
                              String nivel, LocalDateTime startedAt, LocalDateTime endsAt, String descripcion,
                              boolean isRead, LocalDateTime createdAt) {
        // Five text fields are required. startedAt, endsAt and createdAt are not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(upNombre, "upNombre");
        Intrinsics.checkNotNullParameter(municipio, "municipio");
        Intrinsics.checkNotNullParameter(evento, "evento");
        Intrinsics.checkNotNullParameter(nivel, "nivel");
        Intrinsics.checkNotNullParameter(descripcion, "descripcion");
        this.alertId = alertId;
        this.productiveUnitId = productiveUnitId;
        this.productiveUnitName = upNombre;
        this.municipality = municipio;
        this.event = evento;
        this.level = nivel;
        this.startedAt = startedAt;
        this.endsAt = endsAt;
        this.description = descripcion;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeatherAlertEntity)) return false;
        WeatherAlertEntity other = (WeatherAlertEntity) obj;
        if (this.alertId != other.alertId) return false;
        if (this.productiveUnitId != other.productiveUnitId) return false;
        if (!Intrinsics.areEqual(this.productiveUnitName, other.productiveUnitName)) return false;
        if (!Intrinsics.areEqual(this.municipality, other.municipality)) return false;
        if (!Intrinsics.areEqual(this.event, other.event)) return false;
        if (!Intrinsics.areEqual(this.level, other.level)) return false;
        if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) return false;
        if (!Intrinsics.areEqual(this.endsAt, other.endsAt)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.isRead != other.isRead) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from alertId times 31 mixed with the unit id, then each string is
        // folded in declaration order. The nullable timestamps go through Objects.hashCode, which
        // returns 0 for null.
        int hash = IntHashing.mixInt(this.productiveUnitId, Integer.hashCode(this.alertId) * 31, 31);
        hash = ComposeNodeHelper.mixString(hash, this.productiveUnitName, 31);
        hash = ComposeNodeHelper.mixString(hash, this.municipality, 31);
        hash = ComposeNodeHelper.mixString(hash, this.event, 31);
        hash = ComposeNodeHelper.mixString(hash, this.level, 31);
        hash = (Objects.hashCode(this.startedAt) + hash) * 31;
        hash = ComposeNodeHelper.mixString((Objects.hashCode(this.endsAt) + hash) * 31, this.description, 31);
        hash = ComposeNodeHelper.mixBoolean(hash, 31, this.isRead);
        // createdAt is added last with no multiply. Because the short constructor stamps
        // LocalDateTime.now(), two alerts built from identical arguments will almost always differ
        // in both equals and hashCode.
        return Objects.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        // The helper receives both ids with their labels. The remaining fields are appended in
        // declaration order, and null timestamps print as "null".
        StringBuilder sb = ComposeNodeHelper.startIdBuilder(this.alertId, this.productiveUnitId, "WeatherAlertEntity(id=", ", upId=", ", upNombre=");
        sb.append(this.productiveUnitName);
        sb.append(", municipio=").append(this.municipality);
        sb.append(", evento=").append(this.event);
        sb.append(", nivel=").append(this.level);
        sb.append(", inicio=").append(this.startedAt);
        sb.append(", fin=").append(this.endsAt);
        sb.append(", descripcion=").append(this.description);
        sb.append(", isRead=").append(this.isRead);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    // New unread alert with id 0, created now.
    public WeatherAlertEntity(int productiveUnitId, String upNombre, String municipio, String evento,
                              String nivel, LocalDateTime startedAt, LocalDateTime endsAt, String descripcion) {
        // The current time is read once, at construction. LocalDateTime.now() uses the system
        // default time zone and stores no zone, so the value depends on the device's zone setting.
        this(0, productiveUnitId, upNombre, municipio, evento, nivel, startedAt, endsAt, descripcion, false, LocalDateTime.now());
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getAlertId() { return alertId; }
	public int getProductiveUnitId() { return productiveUnitId; }
	public String getProductiveUnitName() { return productiveUnitName; }
	public String getMunicipality() { return municipality; }
	public String getEvent() { return event; }
	public String getLevel() { return level; }
	public LocalDateTime getStartedAt() { return startedAt; }
	public LocalDateTime getEndsAt() { return endsAt; }
	public String getDescription() { return description; }
	public boolean isRead() { return isRead; }
	public LocalDateTime getCreatedAt() { return createdAt; }
}
