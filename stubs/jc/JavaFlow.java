// Part of the stand-ins themselves: the base of the Java implementations of the renamed Flow jc.e_2. The build keeps
// Kotlin's default jvm-default mode, so a Java class gets no body of jc.e_2's d; here both forms of d hand on to
// collect, which the subclass defines.
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class JavaFlow implements e_2 {
    @Override
    public Object d(f collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
