// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed type measure.BoxMeasurePolicy
// (measure.StackPolicy, the one policy implementation, implements it).
package measure;

/**
 * Declares no methods, unlike Compose's BoxMeasurePolicy, which measures and places a box's
 * children itself.
 */
public interface BoxMeasurePolicy {
}
