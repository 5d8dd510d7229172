/*
 * Checks under Robolectric that GridRefreshLayout makes its head item fill a whole row.
 */
package com.cy.cyrvadapter.refreshrv;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridRefreshLayoutTest {
    @Test
    public void headFillsARow() {
        GridRefreshLayout layout = new GridRefreshLayout(RuntimeEnvironment.getApplication());
        // With spanCount 3 and only the head flag, position 0 should take all 3 columns and
        // position 1 just one.
        layout.setAdapter(null, 3, true, false);
        // The lookup comes from the layout manager of the inner RecyclerView returned by getRV.
        GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) layout.getRV().getLayoutManager()).getSpanSizeLookup();
        assertEquals(3, lookup.getSpanSize(0));
        assertEquals(1, lookup.getSpanSize(1));
    }
}
