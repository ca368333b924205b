// Stand-in for an AppMetrica billing-monitor type under an obfuscated name: the billing info sender settings of the billing monitor;
// opaque (no members are used).
package com.yandex.metrica.impl.ob;

public interface t_2 {
}
