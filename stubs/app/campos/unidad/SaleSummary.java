// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses (the percentage
// card's remove action, the onClick of its icon button).
package app.campos.unidad;

public interface SaleSummary extends kotlin.jvm.functions.Function0<Object> {
}
