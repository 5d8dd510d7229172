/*
 * Lays out an adapter as a grid where the first item, the last item, or both can span every
 * column; the five-argument overload also adds a load-more scroll listener. Overloads delegate
 * downward, and the layout manager is set before the adapter is attached.
 */
package com.cy.cyrvadapter.recyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class GridRecyclerView extends RecyclerView {
    public GridRecyclerView(Context context) {
        super(context);
    }

    public void setAdapter(Adapter adapter, int spanCount, boolean head, boolean foot) {
        GridLayoutManager manager = new GridLayoutManager(getContext(), spanCount);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // && binds tighter than ||; with spanCount 3, 10 items and both flags set,
                // positions 0 and 9 return 3, the rest 1; the count is read per call, so the
                // footer follows changes.
                return head && position == 0 || foot && position == adapter.getItemCount() - 1 ? spanCount : 1;
            }
        });
        setLayoutManager(manager);
        setAdapter(adapter);
    }

    public void setAdapter(Adapter adapter, int spanCount, boolean head, boolean foot, OnRVScrollListener listener) {
        setAdapter(adapter, spanCount, head, foot);
        addOnScrollListener(listener);
    }
}
