// Stand-in for kotlin.sequences.Sequence, under the renamed name the decompiled code uses.
package cc;

public interface ActionSequence extends kotlin.sequences.Sequence<Object> {
}
