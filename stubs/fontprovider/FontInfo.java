// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the renamed name fontprovider.FontInfo: a
// font of a family with its weight and slant.
package fontprovider;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
