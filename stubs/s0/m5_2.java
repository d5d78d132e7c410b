// Stand-in for androidx.compose.material3.SnackbarResult under the renamed name s0.m5_2.
package s0;

public enum m5_2 {
    Dismissed,
    ActionPerformed
}
