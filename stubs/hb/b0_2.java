// Stand-in for kotlin.Unit (kotlin.Unit is final, so this is a class of its own that prints as Unit), under the renamed name the decompiled code uses.
package hb;

/** The Unit value where the code declares variables of this type (kotlin.Unit is final). */
public class b0_2 {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
