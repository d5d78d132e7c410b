// Stand-in for com.google.android.datatransport.ProductData under the renamed name transport.ProductData.
package transport;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
