/*
 * Declares one composable section that draws its body into the composer passed in.
 */
package ka;

/**
 * A screen section under the renamed name ka.b_2 that y1.c_2.j shows (app.compose.state.ScreenContentLambda
 * variant 24): the section's own composable body.
 */
public interface b_2 {
    void content(runtime.Composer composer);
}
