// Stand-in for androidx.activity.ComponentActivity under the renamed name b.q_2 (the activity Hilt's
// HiltViewModelFactory is made for); the same activity class as app.edgetoedge.q_2, which it extends.
package b;

public class q_2 extends app.edgetoedge.q_2 {
}
