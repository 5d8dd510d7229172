// Stand-in for an unserved refresh library: startRefresh and startLoadMore stand for the pulls.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TwinklingRefreshLayout extends RelativeLayout {
    private RefreshListenerAdapter listener;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    /**
     * Calls onRefresh at once, unlike the library, which animates the header first.
     */
    public void startRefresh() {
        listener.onRefresh(this);
    }

    public void startLoadMore() {
        listener.onLoadMore(this);
    }
}
