// Stand-in for androidx.compose.material3.ButtonColors under the renamed name s0.i0_2: the container and content
// colors (enabled and disabled, packed) and a = copy(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) (the unspecified color 0x10 keeps the current value). The plain buttons do not paint them.
package s0;

public final class i0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public i0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public i0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new i0_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long current) {
        return color == o1.t_2.n ? current : color;
    }
}
