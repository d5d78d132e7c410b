// Stand-in for androidx.collection.MutableObjectList under the renamed name o.a0_2: a plain list.
package o;

/**
 * Unlike androidx's MutableObjectList, which is not a java.util.List, this is an ArrayList.
 */
public class a0_2 extends java.util.ArrayList<Object> {
    public a0_2() {
    }
}
