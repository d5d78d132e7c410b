// Stand-in for androidx.compose.runtime's DiagnosticComposeException under the renamed name g1.f: an exception
// that carries the composition stack (a list of entries) and is attached as a suppressed exception.
package g1;

import java.util.List;

public final class f extends RuntimeException {
    public final List<?> a;

    public f(List<?> trace) {
        super("Composition stack when thrown:\n" + trace);
        this.a = trace;
    }
}
