/*
 * Immutable bundle of an AppControl, a UserContext, a Features and a Configuration2, compared by
 * value. Any of the four may be null; equality and hashing treat a null component as a value of
 * its own rather than failing.
 */
package app.model;

import java.util.Objects;

public final class InitData {

    public final AppControl appControl;
    public final UserContext userContext;
    public final Features features;
    public final Configuration2 configuration;

    public InitData(AppControl appControl, UserContext userContext, Features features, Configuration2 configuration) {
        this.appControl = appControl;
        this.userContext = userContext;
        this.features = features;
        this.configuration = configuration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitData)) {
            return false;
        }
        InitData initData = (InitData) obj;
        // Each component's own equals decides the match; for features that is the pairwise flag
        // comparison in Features.
        if (!Objects.equals(this.appControl, initData.appControl)) {
            return false;
        }
        if (!Objects.equals(this.userContext, initData.userContext)) {
            return false;
        }
        if (!Objects.equals(this.features, initData.features)) {
            return false;
        }
        if (!Objects.equals(this.configuration, initData.configuration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AppControl appControl = this.appControl;
        // Uses the same fold as Features: h = (h + componentHash) * 31 in declaration order, null
        // as 0, and the configuration hash added last without a multiply. With only features set,
        // the result is features.hashCode() * 31.
        int lastHash = 0;
        int withAppControl = (appControl == null ? 0 : appControl.hashCode()) * 31;
        UserContext userContext = this.userContext;
        int withUserContext = (withAppControl + (userContext == null ? 0 : userContext.hashCode())) * 31;
        Features features = this.features;
        int withFeatures = (withUserContext + (features == null ? 0 : features.hashCode())) * 31;
        Configuration2 configuration = this.configuration;
        if (configuration != null) {
            lastHash = configuration.hashCode();
        }
        return withFeatures + lastHash;
    }

    public final String toString() {
        return "InitData(appControl=" + this.appControl + ", userContext=" + this.userContext + ", features=" + this.features + ", configuration=" + this.configuration + ")";
    }
}
