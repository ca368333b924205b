// Stand-in for activity-compose's ComponentActivity.setContent under a readable name: composes the
// content into the activity (e.e_2 hosts it).
package compose;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    /** setContent(activity, parent, content, defaults): the parent composition is not used. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(e.e_2 activity, Object parent, Object content, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, ?> block = content instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, ?>) content
                : ((app.function.Function2) content)::invoke;
        activity.setComposeContent(block);
    }
}
