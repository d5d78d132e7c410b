// Stand-in for androidx.activity.ComponentActivity under the renamed name b.q_2 (the activity Hilt's
// HiltViewModelFactory is made for); the same activity class as ComponentActivity, which it extends.
package b;

import androidx.activity.ComponentActivity;

public class q_2 extends ComponentActivity {
}
