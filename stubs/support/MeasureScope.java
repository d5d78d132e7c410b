// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the renamed name
// support.MeasureScope: measure(index, constraints) gives the placeables of an item.
package support;

public interface MeasureScope {
    java.util.List<Object> measure(int index, long constraints);
}
