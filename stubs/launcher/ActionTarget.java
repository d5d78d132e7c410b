// Stand-in for androidx.activity.result.ActivityResultLauncher (the location permission request) under the renamed
// name launcher.ActionTarget: launch(input) starts the request.
package launcher;

public interface ActionTarget {
    void launch(Object input);
}
