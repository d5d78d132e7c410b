// Stand-in for retrofit2.Converter, under the renamed name the decompiled code uses: wraps a real converter.
package converters;

import java.io.IOException;

public final class Function implements retrofit2.Converter<Object, Object> {
    public final retrofit2.Converter<Object, Object> real;

    @SuppressWarnings("unchecked")
    public Function(retrofit2.Converter<?, ?> real) {
        this.real = (retrofit2.Converter<Object, Object>) real;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return real.convert(value);
    }
}
