/*
 * Declares one composable section whose content draws itself into the composer it is given.
 */
package k9;

/**
 * A screen section under the renamed name k9.g_2 that k9.m_2.a shows (app.compose.state.ScreenContentLambda
 * variant 18): the section's own composable body.
 */
public interface g_2 {
    void content(runtime.Composer composer);
}
