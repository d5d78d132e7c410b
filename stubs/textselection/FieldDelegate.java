// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode's updatable fields, under
// the renamed name the decompiled code uses.
package textselection;

import textinput.FieldValue;
import textinput.ImeConfig;

public final class FieldDelegate {
    public FieldValue value;
    public ImeConfig imeConfig;
    public Object switchAction;
    public Object callback;
    public Object primary;
    public Object secondary;
    public layouts.SizeProvider sizeProvider;
}
