// Part of the plain Compose UI stand-in (androidx.compose.ui.node.LayoutNode): the view of a Layout node (Box, Column,
// Row, and the layouts that the code inlines); its measure policy (measure.StackPolicy) makes it a vertical or
// horizontal LinearLayout, or a box whose children lie on top of each other.
package nodes;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import measure.StackPolicy;

public class LayoutView extends LinearLayout {
    private boolean box;
    private int boxGravity = Gravity.TOP | Gravity.START;

    public LayoutView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(Object policy) {
        if (!(policy instanceof StackPolicy)) {
            return;
        }
        StackPolicy stack = (StackPolicy) policy;
        box = stack.mode == StackPolicy.Mode.BOX;
        boxGravity = stack.gravity;
        setOrientation(stack.mode == StackPolicy.Mode.ROW ? HORIZONTAL : VERTICAL);
        setGravity(box ? Gravity.NO_GRAVITY : stack.gravity);
        float spacing = stack.arrangement == null ? 0f : stack.arrangement.spacing();
        if (spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            int px = ViewNodes.px(this, spacing);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!box) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int innerWidth = right - left - getPaddingLeft() - getPaddingRight();
        int innerHeight = bottom - top - getPaddingTop() - getPaddingBottom();
        // Masking with HORIZONTAL_GRAVITY_MASK drops the relative-direction bit, so start and end
        // act as left and right even in a right-to-left layout, and every child takes the one
        // boxGravity; Compose's Box mirrors start and end for right-to-left and lets each child
        // pick its own alignment.
        int horizontal = boxGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = boxGravity & Gravity.VERTICAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x = getPaddingLeft() + (horizontal == Gravity.CENTER_HORIZONTAL ? (innerWidth - w) / 2
                    : horizontal == Gravity.END || horizontal == Gravity.RIGHT ? innerWidth - w : 0);
            int y = getPaddingTop() + (vertical == Gravity.CENTER_VERTICAL ? (innerHeight - h) / 2
                    : vertical == Gravity.BOTTOM ? innerHeight - h : 0);
            child.layout(x, y, x + w, y + h);
        }
    }
}
