/*
 * Click action that launches a PageScrollTask in the given coroutine scope, moving the pager to
 * one fixed page index.
 */
package app.home.ui;

import app.function.Function0;

import base.Unit;

import coroutines.CoroutineScope;

import lambdas.Lambda;

import pager.PagerState;

import support.CoroutineScopeUtils;

public final class ScrollToPageAction extends Lambda implements Function0 {
	public final CoroutineScope scope;
	public final PagerState pagerState;
	public final int pageIndex;

	@Override
	public Object invoke() {
		// Because the scroll runs in a launched coroutine, the click handler returns Unit at once
		// without waiting for the scroll to finish.
		CoroutineScopeUtils.launch(this.scope, null, 0, new PageScrollTask(this.pagerState, this.pageIndex, null), 3, null);
		return Unit.INSTANCE;
	}

	public ScrollToPageAction(CoroutineScope coroutineScope, PagerState pagerState, int pageIndex) {
		super(0);
		this.scope = coroutineScope;
		this.pagerState = pagerState;
		this.pageIndex = pageIndex;
	}
}
