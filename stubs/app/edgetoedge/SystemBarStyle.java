// Stand-in for androidx.activity.SystemBarStyle, under the renamed name the edge-to-edge code takes: the real
// style it stands for.
package app.edgetoedge;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(androidx.activity.SystemBarStyle real) {
        this.real = real;
    }
}
