// Stand-in for kotlin.reflect.KProperty, under the renamed name the decompiled code uses.
package bc;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
}
