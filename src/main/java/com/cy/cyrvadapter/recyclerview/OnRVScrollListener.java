/*
 * Calls rvStartLoadMore while a downward scroll finds the list unable to move further down.
 */
package com.cy.cyrvadapter.recyclerview;

import android.support.v7.widget.RecyclerView;

public abstract class OnRVScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dy > 0 ignores upward and zero-delta scroll callbacks.
        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
            rvStartLoadMore();
        }
    }

    public abstract void rvStartLoadMore();
}
