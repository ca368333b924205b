// Stand-in for AppMetrica's billing UtilsProvider under an obfuscated name: worker executor (a), UI
// executor (c), purchase tracker (d), settings (e), connectivity (f).
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface r_2 {
    Executor a();

    Executor c();

    u_2 d();

    t_2 e();

    w_2 f();
}
