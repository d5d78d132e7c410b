// Stand-in for kotlin.sequences.Sequence under the renamed name cc.h; a sub-interface of the real one.
package cc;

import kotlin.sequences.Sequence;

public interface h extends Sequence<Object> {
}
