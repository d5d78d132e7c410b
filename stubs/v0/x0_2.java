// Stand-in for androidx.compose.runtime.MonotonicFrameClock's holder under the renamed name v0.x0_2 (the frame
// clock the recomposer loop awaits; no member is read).
package v0;

public class x0_2 {
}
