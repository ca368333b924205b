package app.navigation.destinations;

import h3.c0;

/**
 * A shared function object used to configure the wordUri navigation argument. invoke casts its
 * input to h3.f_2, calls b(c0.j) on it, and returns tb.k_2.a.
 */
public final class WordUriArgument extends gc.k_2 implements fc.l_2 {
    public static final WordUriArgument INSTANCE = new WordUriArgument();

    public WordUriArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h3.f_2 navArgument = (h3.f_2) obj;
        navArgument.b(c0.j);
        return tb.k_2.a;
    }
}
