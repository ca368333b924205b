/*
 * Stateless zero-arity fc.a_2 singleton returning Unit; WalkThroughScreen gives it to
 * rememberAppSettingsLauncher.
 */
package app.walkthrough;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda<Unit> implements fc.a_2<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
