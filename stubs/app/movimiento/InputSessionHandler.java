// Stand-in for the platform text-input session handler of androidx.compose.foundation (handed to the session
// runner; no member is read), under the renamed name the decompiled code uses.
package app.movimiento;

public class InputSessionHandler {
}
