// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name e2.m0: a alignmentLines, b
// placeChildren, c height, e width (the project implements it; the plain views never call it).
package e2;

import java.util.Map;

public interface m0 {
    Map a();

    void b();

    int c();

    int e();
}
