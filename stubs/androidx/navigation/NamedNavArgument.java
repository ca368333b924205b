// Stand-in for androidx.navigation.NamedNavArgument: an argument name with its NavArgument;
// navArgument(name, builder) makes one.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    /**
     * The library defines navArgument as a top-level function, not a static member.
     */
    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
