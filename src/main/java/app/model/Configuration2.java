/*
 * Immutable configuration snapshot made of an optional sync interval in minutes, an optional
 * catalogs version string and optional logistics info, where every field may be null. Equality and
 * hashing treat a null field as an ordinary value, so two all-null configurations are equal and
 * hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Configuration2 {
    public final Integer syncIntervalMinutes;
    public final String catalogsVersion;
    public final LogisticsInfo logistics;

    public Configuration2(Integer syncIntervalMinutes, String catalogsVersion, LogisticsInfo logistics) {
        // No argument is null-checked, since every field is allowed to be null.
        this.syncIntervalMinutes = syncIntervalMinutes;
        this.catalogsVersion = catalogsVersion;
        this.logistics = logistics;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Configuration2)) return false;
        Configuration2 configuration2 = (Configuration2)object;
        return Intrinsics.areEqual(this.syncIntervalMinutes, configuration2.syncIntervalMinutes) && Intrinsics.areEqual(this.catalogsVersion, configuration2.catalogsVersion) && Intrinsics.areEqual(this.logistics, configuration2.logistics);
    }

    @Override
    public final int hashCode() {
        int syncIntervalMinutesHash = this.syncIntervalMinutes == null ? 0 : this.syncIntervalMinutes.hashCode();
        int catalogsVersionHash = this.catalogsVersion == null ? 0 : this.catalogsVersion.hashCode();
        int logisticsHash = this.logistics == null ? 0 : this.logistics.hashCode();
        // A null field contributes 0. Example: an interval of 15 with the other two fields null
        // gives (15*31+0)*31+0 = 14415, and all three null give 0.
        return (syncIntervalMinutesHash * 31 + catalogsVersionHash) * 31 + logisticsHash;
    }

    @Override
    public final String toString() {
        return "Configuration(syncIntervalMinutes=" + this.syncIntervalMinutes + ", catalogsVersion=" + this.catalogsVersion + ", logistics=" + this.logistics + ")";
    }
}
