// Stand-in for a java.util.function.Function-style callback whose result is wrapped in an Optional, under the renamed name functions.Function.
package functions;

public interface Function {
    Object applyOptional(Object input);
}
