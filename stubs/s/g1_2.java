// Stand-in for a renamed Compose foundation pending-work holder (s.g1_2): d() runs the work.
package s;

public class g1_2 {
    public Runnable work;

    public void d() {
        if (work != null) work.run();
    }
}
