/*
 * Immutable banner record. The one constructor gives each instance a fresh random UUID and type
 * ERROR. Equality and hashing include message, type and id, so two banners with the same text
 * still differ.
 */
package app.ui2;

import java.util.UUID;

public final class BannerData {
    public final UUID bannerId;
    public final String message;
    public final BannerType type;

    public BannerData(String str) {
        UUID randomUUID = UUID.randomUUID();
        vb.k_2.e(randomUUID, "randomUUID(...)");
        // The message check runs after the UUID is drawn but before any field is set.
        vb.k_2.f(str, "message");
        this.message = str;
        this.type = BannerType.ERROR;
        this.bannerId = randomUUID;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerData)) {
            return false;
        }
        BannerData bannerData = (BannerData) obj;
        if (!vb.k_2.a(this.message, bannerData.message)) {
            return false;
        }
        if (this.type != bannerData.type) {
            return false;
        }
        return vb.k_2.a(this.bannerId, bannerData.bannerId);
    }

    public final int hashCode() {
        // The hash is id + 31 * (type + 31 * message), folding in the same three fields that
        // equals compares.
        return this.bannerId.hashCode() + ((this.type.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BannerData(message=" + this.message + ", type=" + this.type + ", id=" + this.bannerId + ")";
    }
}
