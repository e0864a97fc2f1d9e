/*
 * Paints what shows behind a RecyclerView row while it is being swiped. The Builder fills in
 * per-direction settings for colours, icons, labels, label colours and typefaces, and create
 * returns the configured decorator. decorate then takes its settings from one side only, chosen by
 * the sign of dX: a positive dX uses the right settings and a negative dX the left. All drawing is
 * clipped to the uncovered strip, and the canvas state is saved and restored around it.
 */
package com.zalridex.customrecyclerview.Swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

// Draws what shows behind a row being swiped: the uncovered strip is filled with the side's
// background colour, and its icon and label are drawn in it, next to the edge the row left from.
public class RecyclerViewSwipeDecorator {
    /**
     * The canvas, row, offset and action state are fixed for the lifetime of one decorator, so a
     * new decorator is needed for each drawing pass.
     */
    private final Canvas canvas;
    private final RecyclerView recyclerView;
    private final RecyclerView.ViewHolder viewHolder;
    private final float dX;
    private final int actionState;

    /**
     * Every setting defaults to 0 or null until a Builder setter sets it. A colour of 0 draws
     * fully transparent, and a null icon or label is skipped.
     */
    private int leftBackgroundColor;
    private Drawable leftIcon;
    private String leftLabel;
    private int leftLabelColor;
    private Typeface leftTypeface;
    private int rightBackgroundColor;
    private Drawable rightIcon;
    private String rightLabel;
    private int rightLabelColor;
    private Typeface rightTypeface;

    /**
     * The constructor is private, so a decorator can be created only through Builder.
     */
    private RecyclerViewSwipeDecorator(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, int actionState) {
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dX = dX;
        this.actionState = actionState;
    }

    /**
     * Returns without drawing unless the state is a swipe and the offset is non-zero. For example,
     * a row from 0 to 1080 px with dX = -300 gets the strip from 780 to 1080, filled with the left
     * background colour.
     */
    public void decorate() {
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE || dX == 0) {
            return;
        }
        View item = viewHolder.itemView;
        boolean toRight = dX > 0;
        // (int) dX truncates toward zero, so a fractional offset can make the strip up to one
        // pixel narrower than the row's actual shift.
        int left = toRight ? item.getLeft() : item.getRight() + (int) dX;
        int right = toRight ? item.getLeft() + (int) dX : item.getRight();
        int top = item.getTop();
        int bottom = item.getBottom();
        // save and restore bracket the clip, so the clip does not affect the row that is drawn
        // afterwards.
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        canvas.drawColor(toRight ? rightBackgroundColor : leftBackgroundColor);

        int margin = dp(16);
        // x runs from the edge the row left from towards the row
        int x = toRight ? left + margin : right - margin;
        Drawable icon = toRight ? rightIcon : leftIcon;
        if (icon != null) {
            // The icon box is the smaller of 48dp and the row height. For example, at density 2 a
            // 120 px row gives a size of min(96, 120) = 96, a 40×40 icon stays 40×40 with its top
            // at top + 40, and an icon with no intrinsic size is stretched to 96×96.
            int size = Math.min(dp(24) * 2, bottom - top);
            int width = icon.getIntrinsicWidth() > 0 ? Math.min(icon.getIntrinsicWidth(), size) : size;
            int height = icon.getIntrinsicHeight() > 0 ? Math.min(icon.getIntrinsicHeight(), size) : size;
            int iconTop = top + (bottom - top - height) / 2;
            int iconLeft = toRight ? x : x - width;
            icon.setBounds(iconLeft, iconTop, iconLeft + width, iconTop + height);
            icon.draw(canvas);
            // x steps past the icon plus another margin, so the label starts beside the icon and
            // not on top of it.
            x = toRight ? x + width + margin : x - width - margin;
        }
        String label = toRight ? rightLabel : leftLabel;
        if (label != null && !label.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(toRight ? rightLabelColor : leftLabelColor);
            // The text size is 14sp, converted using the display metrics so that it follows the
            // user's font scale.
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, recyclerView.getResources().getDisplayMetrics()));
            Typeface typeface = toRight ? rightTypeface : leftTypeface;
            if (typeface != null) {
                paint.setTypeface(typeface);
            }
            // The label is anchored at x and grows toward the row: left-aligned on a right swipe
            // and right-aligned on a left swipe.
            paint.setTextAlign(toRight ? Paint.Align.LEFT : Paint.Align.RIGHT);
            // ascent is negative, so subtracting half of descent + ascent moves the baseline down
            // far enough to centre the glyphs vertically on the row.
            float baseline = (top + bottom) / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(label, x, baseline, paint);
        }
        canvas.restore();
    }

    /**
     * Rounds density-scaled pixels to the nearest whole pixel. For example, 16dp at density 2.75
     * gives 44 px.
     */
    private int dp(int value) {
        return Math.round(value * recyclerView.getResources().getDisplayMetrics().density);
    }

    /**
     * Each setter writes directly into the decorator and returns the builder, so calls can be
     * chained.
     */
    public static class Builder {
        private final RecyclerViewSwipeDecorator decorator;

        public Builder(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            decorator = new RecyclerViewSwipeDecorator(canvas, recyclerView, viewHolder, dX, actionState);
        }

        public Builder addSwipeLeftActionIcon(Drawable icon) {
            decorator.leftIcon = icon;
            return this;
        }

        public Builder addSwipeLeftBackgroundColor(int color) {
            decorator.leftBackgroundColor = color;
            return this;
        }

        public Builder addSwipeLeftLabel(String label) {
            decorator.leftLabel = label;
            return this;
        }

        public Builder addSwipeRightActionIcon(Drawable icon) {
            decorator.rightIcon = icon;
            return this;
        }

        public Builder addSwipeRightBackgroundColor(int color) {
            decorator.rightBackgroundColor = color;
            return this;
        }

        public Builder addSwipeRightLabel(String label) {
            decorator.rightLabel = label;
            return this;
        }

        public Builder setSwipeLeftLabelColor(int color) {
            decorator.leftLabelColor = color;
            return this;
        }

        public Builder setSwipeRightLabelColor(int color) {
            decorator.rightLabelColor = color;
            return this;
        }

        public Builder setSwipeLeftLabelTypeface(Typeface typeface) {
            decorator.leftTypeface = typeface;
            return this;
        }

        public Builder setSwipeRightLabelTypeface(Typeface typeface) {
            decorator.rightTypeface = typeface;
            return this;
        }

        /**
         * Returns the same instance every time, so setter calls made after create still change the
         * returned decorator.
         */
        public RecyclerViewSwipeDecorator create() {
            return decorator;
        }
    }
}
