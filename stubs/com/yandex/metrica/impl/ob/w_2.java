// Stand-in for an AppMetrica billing-monitor type under an obfuscated name: the update policy / connectivity of the billing monitor;
// opaque (no members are used).
package com.yandex.metrica.impl.ob;

public interface w_2 {
}
