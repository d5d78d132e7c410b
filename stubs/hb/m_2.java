// Stand-in for kotlin.Result.Failure (internal to the stdlib), under the renamed name the decompiled code uses: a
// failed outcome and its exception.
package hb;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
