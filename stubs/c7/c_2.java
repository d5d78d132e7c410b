// Stand-in for the Play-services features table of the client telemetry service, under the renamed name c7.c_2.
package c7;

public final class c_2 {
    public static final r6.c_2[] b = {new r6.c_2("CLIENT_TELEMETRY", 1L)};

    private c_2() {
    }
}
