// Stand-in for androidx.compose.material3.SelectableChipColors under the renamed name s0.p4_2: only the container
// colors (unselected, selected) reach the plain chip; 0 (unspecified) leaves the theme's.
package s0;

public final class p4_2 {
    public final long containerColor;
    public final long selectedContainerColor;

    public p4_2(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
