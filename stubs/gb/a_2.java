// Stand-in for javax.inject.Provider (dagger.internal.Provider), under the renamed name the decompiled code uses.
package gb;

/** Raw like the decompiled callers; a Dagger provider, so dagger's DoubleCheck takes it as it is. */
public interface a_2 extends dagger.internal.Provider {
}
