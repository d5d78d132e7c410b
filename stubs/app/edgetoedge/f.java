// Stand-in for kotlin.jvm.functions.Function0 (an alias of ub.a_2), under the renamed name the edge-to-edge code uses.
package app.edgetoedge;

public interface f extends ub.a_2 {
}
