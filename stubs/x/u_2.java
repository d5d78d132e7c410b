// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under the renamed name x.u_2
// (onConsumedWindowInsetsChanged(block)). The plain views consume no insets, so the block is kept and never called.
package x;

public final class u_2 extends ui.ModifierList {
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public u_2(kotlin.jvm.functions.Function1<?, ?> block) {
        super(java.util.List.of());
        this.block = block;
    }
}
