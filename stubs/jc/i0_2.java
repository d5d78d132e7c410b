// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (one merged facade), under the renamed name the decompiled code uses.
package jc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0_2 {
    private i0_2() {
    }

    /** MutableStateFlow(initial), under the renamed state-flow types. */
    public static r0_2 b(Object initial) {
        return new StateFlow(StateFlowKt.MutableStateFlow(initial));
    }

    /** A real MutableStateFlow (one a Kotlin class made) seen under the renamed state-flow types. */
    public static r0_2 of(MutableStateFlow real) {
        return new StateFlow(real);
    }

    /** collect(flow, action): each value goes to action(value, continuation). */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        FlowCollector<Object> collector = (value, emitContinuation) -> action.invoke(value, emitContinuation);
        return flow.collect(collector, continuation);
    }

    /** first(flow, predicate) */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** launchIn(flow, scope) */
    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** A real MutableStateFlow seen under the code's renamed state-flow types. */
    public static final class StateFlow implements r0_2 {
        private final MutableStateFlow real;

        StateFlow(MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }
}
