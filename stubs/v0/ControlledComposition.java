// Stand-in for androidx.compose.runtime.ControlledComposition (named here by its real name, as the decompiled code
// reaches it only through a list or a field): s() invalidates everything in it; k() deactivates it (as a
// ReusableComposition).
package v0;

public interface ControlledComposition {
    void s();

    void k();
}
