// Stand-in for androidx.compose.runtime.ControlledComposition (named here by its real name, as the decompiled code
// reaches it only through a list): s() invalidates everything in it.
package v0;

public interface ControlledComposition {
    void s();
}
