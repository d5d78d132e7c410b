// Stand-in for androidx.compose.foundation's focusable node under the renamed name s.c0_2 (a modifier node whose
// focus target is searched for by ActionRunner kind 8).
package s;

public class c0_2 extends h1.o_2 {
}
