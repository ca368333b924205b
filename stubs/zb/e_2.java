// Stand-in for Kotlin's coroutine DebugMetadata annotation under an obfuscated name: c class name,
// f source file, l line numbers, m method name. Only kept, never read.
package zb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
