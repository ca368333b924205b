/*
 * Scrolls a PagerState to one page as a suspending task. J builds a new task bound to the
 * continuation it receives and runs j on it. j passes the task itself to animateScrollToPage with
 * offset 0.0F and returns whatever that call returns.
 */
package app.home.ui;

import pager.PagerState;

/** The block ScrollToPageAction launches: scrolls the pager to the tapped tab's page. */
final class PageScrollTask extends zb.i_2 implements fc.p_2 {
    private final PagerState pagerState;
    private final int page;

    PageScrollTask(PagerState pagerState, int page, xb.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object j(Object result) {
        return pagerState.animateScrollToPage(page, 0.0F, this);
    }

    @Override
    public Object J(Object scope, Object continuation) {
        return new PageScrollTask(pagerState, page, (xb.d_2) continuation).j(tb.k_2.a);
    }
}
