// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the renamed name the decompiled code uses. It is a
// Lambda (not the real FunctionReferenceImpl, whose raw kotlin.Function clashes with the typed FunctionN interfaces
// its decompiled subclasses implement) that keeps the reference's receiver and names; equal references (same
// receiver, owner, name and signature) are equal, as with the real class.
package vb;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public class i_2 extends Lambda<Object> {
    /** The bound receiver (CallableReference.receiver); e is its renamed name. */
    protected final Object receiver;
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    /** (arity, receiver, owner, name, signature, flags, extra flags); the flags are not used here. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity);
        this.receiver = receiver;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Receivers are compared by identity here, and flags are not compared at all.
        // FunctionReference.equals compares receivers with equals and also requires equal flags.
        return receiver == that.receiver && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
