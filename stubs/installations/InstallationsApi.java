// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under the renamed name
// installations.InstallationsApi: the component key of the installations service.
package installations;

public interface InstallationsApi {
    tasks.Task getId();
}
