/*
 * Bridges call and task callbacks to a gc.h continuation. a and g handle the outcome of a yd call,
 * while c and b handle the failure and completion of a task.
 */
package app.sync2;

import java.lang.reflect.Method;
import java.util.Map;

import app.model.EmptyBody;
import app.result.UnitResult;

/**
 * Reanuda una continuacion con el resultado de una llamada o de una tarea.
 * Con kind == 2 devuelve el cuerpo de una respuesta exitosa y falla si el cuerpo es nulo
 * o si la respuesta no fue exitosa; en otro caso entrega la respuesta tal cual.
 */
public final class CallbackAdapter implements m7.d_2, m7.b_2, yd.f {
    public final gc.h callback;
    /**
     * 2 selects body unwrapping in a; any other value passes the whole response through,
     * successful or not.
     */
    public final int kind;

    public CallbackAdapter(gc.h callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a(yd.c_2 call, yd.p0 response) {
        switch (kind) {
            case 2:
                if (!response.a.d()) {
                    callback.i(hb.a_2.b(new yd.o_2(response)));
                    return;
                }
                Object body = response.b;
                if (body == null) {
                    // For a null body the method is read from the yd.q_2 entry in the request's
                    // tag map to build the error text, for example "Response from Api.list was
                    // null but response body type was declared as non-null".
                    cd.g_2 request = call.d();
                    Object tag = yd.q_2.class.cast(((Map) request.f).get(yd.q_2.class));
                    // Without that tag an hb.f is thrown to the caller of a, and callback is not
                    // resumed.
                    if (tag == null) {
                        hb.f nullException = new hb.f();
                        vb.k_2.k(nullException, vb.k_2.class.getName());
                        throw nullException;
                    }

                    Method method = ((yd.q_2) tag).a;
                    Class<?> declaringClass = method.getDeclaringClass();
                    vb.k_2.b(declaringClass, "method.declaringClass");
                    String methodName = method.getName();
                    String message = "Response from "
                            + declaringClass.getName() + '.'
                            + methodName + " was null but response body type was declared as non-null";
                    callback.i(hb.a_2.b(new hb.f(message)));
                    return;
                }
                callback.i(body);
                return;
            default:
                callback.i(response);
        }
    }

    @Override
    public void g(yd.c_2 call, Throwable error) {
        // Both kinds resume callback with hb.a_2.b(error).
        switch (kind) {
            case 2:
                callback.i(hb.a_2.b(error));
                break;
            default:
                callback.i(hb.a_2.b(error));
                break;
        }
    }

    @Override
    public void c(Exception exception) {
        // The exception itself is not passed on, so callback always gets a UnitResult.Failure
        // holding EmptyBody.INSTANCE.
        callback.i(new UnitResult.Failure(EmptyBody.INSTANCE));
    }

    @Override
    public void b() {
        // Completion resumes through callback.j with null rather than through i.
        callback.j(null);
    }
}
