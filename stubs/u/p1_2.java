// Stand-in for the renamed gesture block u.p1_2 of detectTapGestures (scope, onPress, onTap, press scope): the
// block run for each gesture. The plain views report clicks through their own listeners, so no gesture runs it.
package u;

public final class p1_2 {
    public p1_2(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, r0_2 pressScope,
            kotlin.coroutines.Continuation<?> completion) {
    }
}
