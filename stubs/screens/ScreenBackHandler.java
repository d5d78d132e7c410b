// Stand-in for the receiver that the merged back callback (app.edgetoedge.BackPressCallback kind 1) hands a back
// press to, under the renamed name the decompiled code uses.
package screens;

public interface ScreenBackHandler {
    void handleBack();
}
