// Stand-in for okio.Buffer under the renamed name jd.f: hands on to the real okio.Buffer (Q writeByte, S
// writeHexadecimalUnsignedLong, B readUtf8).
package jd;

public final class f {
    private final okio.Buffer buffer = new okio.Buffer();

    public f Q(int b) {
        buffer.writeByte(b);
        return this;
    }

    public f S(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String B() {
        return buffer.readUtf8();
    }
}
