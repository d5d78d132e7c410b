// Stand-in for kotlinx.serialization.json.Json, under the renamed name the decompiled code uses;
// wraps the real Json (a sealed class, so it cannot be extended).
package kotlinx.serialization.json;

import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final Json real;
    /** serializersModule. */
    public final SerializersModule b;

    public c_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }
}
