// Stand-in for the bounds provider of androidx.compose.foundation.relocation.BringIntoViewRequester (a function
// giving the rectangle to show), under the renamed name the decompiled code uses.
package app.actions;

public interface BoundsSupplier extends kotlin.jvm.functions.Function0<Object> {
}
