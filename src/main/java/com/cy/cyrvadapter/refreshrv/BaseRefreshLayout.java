/*
 * Registers refresh or load-more listeners together with a background colour. The typed setters
 * funnel into the two-argument setOnRefreshListener, which paints the colour and then stores the
 * listener in the base layout. The two nested types add nothing, so they differ only by name.
 */
package com.cy.cyrvadapter.refreshrv;

import android.content.Context;
import android.util.AttributeSet;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class BaseRefreshLayout extends TwinklingRefreshLayout {
    public BaseRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener, int loadMoreBGColor) {
        setBackgroundColor(loadMoreBGColor);
        // With one argument this resolves to the inherited overload, so it does not recurse.
        setOnRefreshListener(listener);
    }

    public void setOnCYRefreshListener(OnCYRefreshListener listener, int loadMoreBGColor) {
        setOnRefreshListener(listener, loadMoreBGColor);
    }

    public void setOnCYLoadMoreLister(OnCYLoadMoreLister listener, int loadMoreBGColor) {
        setOnRefreshListener(listener, loadMoreBGColor);
    }

    public abstract static class OnCYRefreshListener extends RefreshListenerAdapter {}

    public abstract static class OnCYLoadMoreLister extends RefreshListenerAdapter {}
}
