// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name a2.b0_2: the scope a
// pointerInput block runs in. The plain view stand-ins deliver no pointer events, so it declares no members.
package a2;

public interface b0_2 {
}
