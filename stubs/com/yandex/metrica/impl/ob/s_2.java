// Stand-in for AppMetrica's BillingMonitor under an obfuscated name: a(config) takes the billing
// config, b() starts a billing session with it.
package com.yandex.metrica.impl.ob;

public interface s_2 {
    void a(q_2 config);

    void b();
}
