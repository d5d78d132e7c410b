// Stand-in for androidx.compose.ui.text.input.InputMethodSession's holder (the legacy platform text input service
// adapter) under the renamed name h0.c_2: c is the session now running, or null.
package h0;

public class c_2 {
    public t_2 c;
    /** The session's input events: none come from the plain views, so there is no flow. */
    public Object i() {
        return null;
    }
}
