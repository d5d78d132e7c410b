// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name c.a_2: a is the
// registered launcher, null until registration.
package c;

public final class a_2 {
    public e.d_2 a;
}
