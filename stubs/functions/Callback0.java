// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package functions;

/** Most implementors override invoke(), one names it call(): each default hands on to the other. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
