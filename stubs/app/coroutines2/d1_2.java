// Stand-in for the pressed-interaction state of androidx.compose.material3's ripple/indication under the renamed name
// app.coroutines2.d1_2 (handed to the interaction collector; no member is read).
package app.coroutines2;

public class d1_2 {
}
