// Stand-in for the text-field selection manager of androidx.compose.foundation under the renamed name
// app.campos.e0_2 (handed to a tap handler; no member is read).
package app.campos;

public class e0_2 {
}
