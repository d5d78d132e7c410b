// Stand-in for kotlin.jvm.functions.Function0 (a click callback), under the renamed name the decompiled code uses.
package clicks;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
