// Stand-in for a measured item of androidx.compose.foundation.lazy.layout under the renamed name y.l_2: a(scope)
// places it. The plain views lay their children out themselves, so there is nothing to place.
package y;

public class l_2 {
    public void a(e2.w0_2 scope) {
    }
}
