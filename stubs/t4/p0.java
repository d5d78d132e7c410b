// Stand-in for androidx.navigation.PopUpToBuilder under the renamed name t4.p0 (field a = inclusive). It heads the
// chain of navOptions builder names: the decompiled code uses navigation.NavOptionsScope both as the navOptions
// builder and as the popUpTo receiver, so one class (navigation.NavOptionsScope, the most derived) plays both roles
// and a fresh one is the receiver of each popUpTo block.
package t4;

public class p0 {
    public boolean a;
    /** saveState, as the library's own lambda names it. */
    public boolean b;
}
