// Stand-in for androidx.compose.foundation's text-input service adapter under the renamed name a0.o1_2: e the view
// it serves.
package a0;

public class o1_2 {
    public Object e;
}
