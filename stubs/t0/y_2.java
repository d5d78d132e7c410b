// Stand-in for a material3 text field's label size holder under the renamed name t0.y_2: get() the size (an n1.e_2);
// made as a property reference (receiver, owner, name, signature, flags) to a state's value, get() reads that value.
package t0;

public class y_2 {
    private Object value = new n1.e_2(0L);
    private androidx.compose.runtime.State<?> receiver;

    public y_2() {
    }

    public y_2(androidx.compose.runtime.State<?> receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    public Object get() {
        return receiver != null ? receiver.getValue() : value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
