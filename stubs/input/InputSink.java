// Stand-in for kotlin.jvm.functions.Function1 used as a value callback (onValueChange / onConfirm), under the
// renamed name the decompiled code uses.
package input;

public interface InputSink {
    void submit(Object value);
}
