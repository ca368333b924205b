// Stand-in for an AppMetrica billing-monitor type under an obfuscated name: the billing config (BillingConfig) handed to the billing monitor;
// opaque (no members are used).
package com.yandex.metrica.impl.ob;

public interface q_2 {
}
