// Stand-in for the when-mappings of androidx.compose.material3's outlined text field under the renamed name s0.x3_2:
// the ordinal of a layout direction to its case (Rtl is 1).
package s0;

public final class x3_2 {
    public static final int[] $SwitchMap$d3$m_2 = new int[d3.m_2.values().length];

    static {
        $SwitchMap$d3$m_2[d3.m_2.Rtl.ordinal()] = 1;
        $SwitchMap$d3$m_2[d3.m_2.Ltr.ordinal()] = 2;
    }

    private x3_2() {
    }
}
