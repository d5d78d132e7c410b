// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses (a picker's onDone).
package app.coroutines2;

public interface DoneCallback extends kotlin.jvm.functions.Function0<Object> {
}
