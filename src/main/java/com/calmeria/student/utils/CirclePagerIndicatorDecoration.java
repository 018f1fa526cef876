/*
 * getItemOffsets reserves an indicatorHeight strip under every item. onDrawOver runs after the
 * items are drawn and paints the dots centered in that strip on each redraw, so scrolling moves
 * the filled dot.
 */
package com.calmeria.student.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one dot per item under a horizontal list, the dot of the first visible item filled.
 */
public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Converts dp to pixels using the system display density, not the list's own context.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;
    private final int indicatorHeight = (int) (DP * 16);
    private final float radius = DP * 3;
    private final float spacing = DP * 10;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return;
        int count = adapter.getItemCount();
        // For three items with radius 3 dp and spacing 10 dp, the row is 3 x 6 + 2 x 10 = 38 dp
        // wide. startX then lands on the first dot's center at (width - 38) / 2 + 3.
        float totalWidth = radius * 2 * count + spacing * (count - 1);
        float startX = (parent.getWidth() - totalWidth) / 2f + radius;
        float y = parent.getHeight() - indicatorHeight / 2f;
        int active = 0;
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // findFirstVisibleItemPosition returns -1 when nothing is visible, which max turns
            // into 0. Any other layout manager leaves the first dot filled.
            active = Math.max(0, ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition());
        }
        for (int i = 0; i < count; i++) {
            // Both colors are the same grey: opaque for the active dot, alpha 0x66 for the others.
            paint.setColor(i == active ? 0xFF555555 : 0x66555555);
            c.drawCircle(startX + i * (radius * 2 + spacing), y, radius, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = indicatorHeight;
    }
}
