// Every name under which the code uses Compose's ComposableLambda, and the function types it is
// cast to; ComposableLambdaImpl is all of them.
package androidx.compose.runtime.internal;

/**
 * Joins the function interfaces of zero to four arguments into one type, so one implementation can
 * be cast to each; only invoke of two to four arguments is re-declared.
 */
public interface ComposableLambdaNames extends
        kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        fc.a_2<Object>, fc.l_2<Object, Object>, fc.p_2<Object, Object, Object>, fc.q_2<Object, Object, Object, Object>,
        fc.r_2<Object, Object, Object, Object, Object>,
        app.function.Function0<Object>, app.function.Function1<Object, Object>,
        app.function.Function2<Object, Object, Object>, app.function.Function3<Object, Object, Object, Object>,
        app.function.Function4<Object, Object, Object, Object, Object>, l0.b_2, composables.LambdaImpl, composables.ComposableLambda,
        app.function.Func0<Object>, app.function.Func1<Object, Object>, app.function.Func2<Object, Object, Object>,
        app.function.Func3<Object, Object, Object, Object>,
        app.function.l_2<Object, Object>, app.function.p_2<Object, Object, Object>,
        app.function.q_2<Object, Object, Object, Object>, app.function.r_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
