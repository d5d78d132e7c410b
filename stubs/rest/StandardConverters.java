// Stand-in for retrofit2.BuiltInConverters, under the renamed name the decompiled code uses; the real
// Retrofit puts its own first in the converter list.
package rest;

public final class StandardConverters {
    /** Whether Kotlin's Unit is a known body type (always so in the real Retrofit). */
    public boolean enabled;
}
