// Stand-in for an AppMetrica billing-monitor type under an obfuscated name: the purchase tracker (billing info manager) of the billing monitor;
// opaque (no members are used).
package com.yandex.metrica.impl.ob;

public interface u_2 {
}
