// Stand-in for the Compose runtime's MutableScatterMultiMap under the renamed name x0.a_2: the map of keys to one value
// or a list of values (app.collector.a0_2) that Pending.keyMap groups into.
package x0;

public final class a_2 {
    public final app.collector.f0_2 a;

    public a_2(app.collector.f0_2 map) {
        this.a = map;
    }
}
