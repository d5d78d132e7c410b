// Stand-in for the renamed library object that DispatchTask kind 4 captures and never uses: only its
// type is named (a cast).
package targets;

public final class NoOpTarget {
}
