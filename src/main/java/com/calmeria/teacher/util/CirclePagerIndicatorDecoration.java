/*
 * Draws a row of page-indicator dots along the bottom of a horizontally paging RecyclerView.
 * getItemOffsets reserves a 16dp band under every item, and onDrawOver centres the dots in that
 * band. It draws every dot in a faint colour, then draws the active dot on top, sliding it toward
 * the next one as the first visible item scrolls off. The shared Paint is switched between the two
 * colours on each pass.
 */
package com.calmeria.teacher.util;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Uses the system display density rather than a per-context one, and is read once when the
     * class loads.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;
    /**
     * Height of the band reserved below each item, where the dots are drawn.
     */
    private final int mIndicatorHeight = (int) (DP * 16);
    /**
     * Indicator width.
     */
    private final float mIndicatorItemLength = DP * 4;
    /**
     * Padding between indicators.
     */
    private final float mIndicatorItemPadding = DP * 8;

    /**
     * Some more natural animation interpolation
     */
    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    private final Paint mPaint = new Paint();

    public CirclePagerIndicatorDecoration() {
        // The circles have radius 2dp, and a 4dp stroke is centred on that outline, so it reaches
        // from the centre out to 4dp and each dot looks like a filled disc 8dp across.
        mPaint.setStrokeWidth(DP * 4);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
    }

    @Override
    public void onDrawOver(Canvas c, @NonNull RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Throws NullPointerException if no adapter is attached.
        int itemCount = Objects.requireNonNull(parent.getAdapter()).getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = mIndicatorItemLength * itemCount;
        // With three items, the dots take 3 × 4dp = 12dp and the gaps take 2 × 8dp = 16dp, so the
        // row is 28dp wide and starts at (width − 28dp) / 2; zero items give no gaps instead of a
        // negative width.
        float paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - mIndicatorHeight / 2F;

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = mInterpolator.getInterpolation(left * -1 / (float) width);

        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress);
    }

    private void drawInactiveIndicators(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        // Black at 0x33 alpha, about 20% opacity, for the inactive dots.
        mPaint.setColor(0x33000000);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        float start;

        // draw a circle for every item
        for (int i = 0; i < itemCount; i++) {
            start = indicatorStartX;
            c.drawCircle(start, indicatorPosY, mIndicatorItemLength / 2, mPaint);
            indicatorStartX += itemWidth;
        }
    }

    private void drawHighlights(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress) {
        // Fully opaque colour for the active dot, drawn over the faint one.
        mPaint.setColor(0xff00aff0);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        // The progress is exactly zero only when the first visible child's left edge is at 0,
        // meaning no swipe is under way.
        if (progress == 0F) {
            // no swipe, draw a normal indicator
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2, mPaint);
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            // calculate partial highlight
            float partialLength = mIndicatorItemLength * progress + mIndicatorItemPadding * progress;
            c.drawCircle(highlightStart + partialLength, indicatorPosY, mIndicatorItemLength / 2, mPaint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Applies to every item, so each child is given the 16dp band that onDrawOver draws the
        // dots into.
        outRect.bottom = mIndicatorHeight;
    }
}
