// Stand-in for a material3 text field's label size holder under the renamed name t0.y_2: get() the size (an n1.e_2).
package t0;

public class y_2 {
    private Object value = new n1.e_2(0L);

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
