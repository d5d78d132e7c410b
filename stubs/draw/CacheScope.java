// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name draw.CacheScope: a density with the
// draw parameters of the node it caches for.
package draw;

public interface CacheScope extends unit.Density {
    drawing.DrawParams getParams();
}
