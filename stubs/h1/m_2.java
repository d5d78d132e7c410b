// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name h1.m_2: the empty modifier (field a).
package h1;

import java.util.List;

public class m_2 extends ui.ModifierList {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(List.of());
    }
}
