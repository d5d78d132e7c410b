// Stand-in for retrofit2.OptionalConverterFactory, under the renamed name the decompiled code uses;
// the real Retrofit puts its own last in the converter list.
package rest;

public final class PlatformConverters {
    public static final PlatformConverters INSTANCE = new PlatformConverters();

    private PlatformConverters() {
    }
}
