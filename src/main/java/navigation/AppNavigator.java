/*
 * Declares one navigate call taking a route text and an Options value; Options.Default.INSTANCE is
 * the shared value callers pass for none.
 */
package navigation;

/**
 * The app's navigator under the name the viewer routing uses: navigate to a route with options.
 * NavArgsBuilder is it.
 */
public interface AppNavigator {

    void navigate(String route, Options options);

    /** Navigation options; Default means none. */
    abstract class Options {
        public static final class Default extends Options {
            public static final Default INSTANCE = new Default();
        }
    }
}
