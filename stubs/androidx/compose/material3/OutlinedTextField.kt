// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String)) under its real name: hands
// on to the renamed OutlinedTextField (s0.y3.a), leaving out (by its $default bits) what the caller did not give.
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Takes no label, leadingIcon, supportingText, keyboardOptions, singleLine or textStyle, which the
 * library's OutlinedTextField accepts.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    placeholder: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // $default bits of the renamed OutlinedTextField: 6 label, 8 leadingIcon, 12 supportingText,
    // 14 visualTransformation, 15 keyboardOptions, 17 singleLine.
    val defaults = (1 shl 6) or (1 shl 8) or (1 shl 12) or (1 shl 14) or (1 shl 15) or (1 shl 17)
    s0.y3.a(value, onValueChange, modifier, enabled, readOnly, null, null, placeholder, null, trailingIcon, null, false,
        null, null, null, false, Int.MAX_VALUE, 1, shape, colors, v0.r_2.of(currentComposer), 0, 0, defaults)
}
