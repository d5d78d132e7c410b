// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions, under the renamed name the
// decompiled code uses.
package gms;

public final class ApiOptions {
    public static final ApiOptions NONE = new ApiOptions();

    private ApiOptions() {
    }
}
