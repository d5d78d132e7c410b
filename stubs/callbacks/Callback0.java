// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package callbacks;

/** The code's implementor names invoke run(). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
