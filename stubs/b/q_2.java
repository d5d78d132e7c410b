// Stand-in for androidx.activity.ComponentActivity under the renamed name b.q_2 (the activity Hilt's
// HiltViewModelFactory is made for); a subclass of the real one.
package b;

public class q_2 extends androidx.activity.ComponentActivity {
}
