// Stand-in for a renamed merged class b6.b_2 (kind 2: the handle of a registered apply observer; d() disposes it by
// removing the observer from f1.m_2.h).
package b6;

public final class b_2 {
    private final Object observer;

    public b_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void d() {
        synchronized (f1.m_2.c) {
            java.util.List<Object> rest = new java.util.ArrayList<>(f1.m_2.h);
            rest.remove(observer);
            f1.m_2.h = rest;
        }
    }
}
