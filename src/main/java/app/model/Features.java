/*
 * Immutable set of four Boolean switches with value equality, where each switch may also be null;
 * equals and hashCode keep null as a third state distinct from TRUE and FALSE.
 */
package app.model;

import java.util.Objects;

public final class Features {

    public final Boolean moduleStock;
    public final Boolean moduleLabors;
    public final Boolean moduleSales;
    public final Boolean allowOfflineSync;

    public Features(Boolean moduleStock, Boolean moduleLabors, Boolean moduleSales, Boolean allowOfflineSync) {
        this.moduleStock = moduleStock;
        this.moduleLabors = moduleLabors;
        this.moduleSales = moduleSales;
        this.allowOfflineSync = allowOfflineSync;
    }

    /**
     * Compares the four flags pairwise with Objects.equals, so two nulls match but null never
     * matches FALSE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Features)) {
            return false;
        }
        Features features = (Features) obj;
        if (!Objects.equals(this.moduleStock, features.moduleStock)) {
            return false;
        }
        if (!Objects.equals(this.moduleLabors, features.moduleLabors)) {
            return false;
        }
        if (!Objects.equals(this.moduleSales, features.moduleSales)) {
            return false;
        }
        if (!Objects.equals(this.allowOfflineSync, features.allowOfflineSync)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean moduleStock = this.moduleStock;
        // Folds the flags in declaration order as h = (h + flagHash) * 31, with null contributing
        // 0 and the last flag added without a final multiply. Example: only moduleStock = TRUE
        // gives 1231 * 31 * 31 * 31 = 36672721, since Boolean.TRUE hashes to 1231.
        int lastHash = 0;
        int withStock = (moduleStock == null ? 0 : moduleStock.hashCode()) * 31;
        Boolean moduleLabors = this.moduleLabors;
        int withLabors = (withStock + (moduleLabors == null ? 0 : moduleLabors.hashCode())) * 31;
        Boolean moduleSales = this.moduleSales;
        int withSales = (withLabors + (moduleSales == null ? 0 : moduleSales.hashCode())) * 31;
        Boolean allowOfflineSync = this.allowOfflineSync;
        if (allowOfflineSync != null) {
            lastHash = allowOfflineSync.hashCode();
        }
        return withSales + lastHash;
    }

    public final String toString() {
        return "Features(moduleStock=" + this.moduleStock + ", moduleLabors=" + this.moduleLabors + ", moduleSales=" + this.moduleSales + ", allowOfflineSync=" + this.allowOfflineSync + ")";
    }
}
