/*
 * Hosts a GridRecyclerView that fills this refresh layout and forwards grid adapter setup to it,
 * with span count and head/foot flags passed through unchanged. Two of the setAdapter overloads
 * give the grid a scroll callback that calls this layout's startLoadMore, so scrolling to the
 * bottom starts loading more; each overload with a colour then registers its listener on the base
 * layout.
 */
package com.cy.cyrvadapter.refreshrv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cy.cyrvadapter.recyclerview.GridRecyclerView;
import com.cy.cyrvadapter.recyclerview.OnRVScrollListener;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;

public class GridRefreshLayout extends BaseRefreshLayout {
    private Context context;
    private GridRecyclerView gridRecyclerView;

    public GridRefreshLayout(Context context) {
        this(context, null);
    }

    /**
     * The grid is built in code and sized MATCH_PARENT both ways, so it covers the whole layout
     * without any XML child.
     */
    public GridRefreshLayout(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        gridRecyclerView = new GridRecyclerView(context);
        gridRecyclerView.setLayoutParams(
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(gridRecyclerView);
    }

    public GridRecyclerView getRV() {
        return gridRecyclerView;
    }

    /**
     * Registers no refresh or load-more listener and no bottom-scroll callback.
     */
    public void setAdapter(RecyclerView.Adapter adapter, int spanCount, boolean head, boolean foot) {
        gridRecyclerView.setAdapter(adapter, spanCount, head, foot);
    }

    public void setAdapter(RecyclerView.Adapter adapter, int spanCount, boolean head, boolean foot, int loadMoreBGColor, RefreshListenerAdapter refreshListenerAdapter) {
        // 注册滑到底部的监听
        gridRecyclerView.setAdapter(adapter, spanCount, head, foot, new OnRVScrollListener() {
            @Override
            public void rvStartLoadMore() {
                GridRefreshLayout.this.startLoadMore();
            }
        });
        // Runs after the grid's adapter is set, passing the colour on with the listener.
        setOnRefreshListener(refreshListenerAdapter, loadMoreBGColor);
    }

    /**
     * No scroll callback is passed here, so reaching the bottom of the grid does not call
     * startLoadMore from this overload.
     */
    public void setAdapter(RecyclerView.Adapter adapter, int spanCount, boolean head, boolean foot, int loadMoreBGColor, OnCYRefreshListener onCYRefreshListener) {
        gridRecyclerView.setAdapter(adapter, spanCount, head, foot);
        setOnCYRefreshListener(onCYRefreshListener, loadMoreBGColor);
    }

    /**
     * Same bottom-scroll wiring as the RefreshListenerAdapter overload, with only a load-more
     * listener registered.
     */
    public void setAdapter(RecyclerView.Adapter adapter, int spanCount, boolean head, boolean foot, int loadMoreBGColor, OnCYLoadMoreLister onLoadMoreLister) {
        gridRecyclerView.setAdapter(adapter, spanCount, head, foot, new OnRVScrollListener() {
            @Override
            public void rvStartLoadMore() {
                GridRefreshLayout.this.startLoadMore();
            }
        });
        setOnCYLoadMoreLister(onLoadMoreLister, loadMoreBGColor);
    }

}
