// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the renamed name the decompiled code uses.
package jc;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
