package app.navigation;

import app.function.Function1;

import internal.Lambda;

import nav.NavPopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;

import unit.Unit;

/**
 * Shared popUpTo option: inclusive pops the target destination itself as well as everything above
 * it, and saveState keeps what it pops for a later restoreState.
 */
public final class InclusivePopUpTo extends Lambda implements Function1
{
	public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

	public InclusivePopUpTo()
	{
		super(1);
	}

	@Override
	public Object invoke(Object p1)
	{
		NavPopUpToBuilder builder = (NavPopUpToBuilder) p1;
		Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
		builder.inclusive = true;
		builder.setSaveState(true);
		return Unit.instance;
	}
}
