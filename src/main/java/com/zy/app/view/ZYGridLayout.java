/*
 * Measures and places children row by row. onMeasure and onLayout walk the children in the same
 * order, skip GONE ones, and break a row after every `columns` visible children. The title
 * StaticLayout is built lazily in titleHeight and reused by measure, layout and draw while the
 * width stays the same; setting titleLayout to null forces a rebuild. Background attributes are
 * read once in the constructor and applied there unless the grid sits in a scroll view. setShown
 * changes only the flag and a log line.
 */
package com.zy.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.general.tetw.R;

import java.util.concurrent.atomic.AtomicInteger;

import appsupport.Logger;

/**
 * Grid of the settings pages: lays its children out in rows of zyColumns equal cells, under an
 * optional title (zyTitle, drawn with titlePaint/titleLayout, alignment changeable) and a small
 * label at the title's right. Its background is a colour (zyBgType 0), an image (1), or a colour
 * that an image, when set, replaces (2) - a ZYScrollView wrapping it shows the same background.
 * setShown records whether the grid is on screen.
 */
public class ZYGridLayout extends ViewGroup {
    /**
     * Kept at least 1 when read from attributes, since onMeasure and onLayout divide the inner
     * width by it.
     */
    public int columns = 1;
    /**
     * -1 matches no case in applyBackground, so without zyBgType the view's existing background
     * stays.
     */
    public int bgType = -1;
    public int bgColor;
    public int bgImg;
    public String name;
    public boolean shown;
    /** Text updates in progress (UiTaskRunnable kinds 7 and 8). */
    public final AtomicInteger pendingUpdates = new AtomicInteger();
    public CharSequence titleText;
    public final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public StaticLayout titleLayout;
    public Layout.Alignment titleAlignment = Layout.Alignment.ALIGN_NORMAL;
    public String label;
    public final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Gap below the title, added to its height; at density 2.0 it is 16 px.
     */
    public final int titlePadding;

    public ZYGridLayout(Context context) {
        this(context, null);
    }

    public ZYGridLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, false);
    }

    public ZYGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, false);
    }

    /**
     * inScrollView: the grid is the inner grid of a ZYScrollView, which shows the background itself.
     */
    public ZYGridLayout(Context context, AttributeSet attrs, int defStyleAttr, boolean inScrollView) {
        super(context, attrs, defStyleAttr);
        // ViewGroup skips onDraw by default; without this call neither the title nor the label
        // would be drawn.
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        titlePadding = (int) (8 * density);
        titlePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        titlePaint.setColor(Color.DKGRAY);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
        labelPaint.setColor(Color.GRAY);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZYGridLayout, defStyleAttr, 0);
            // Math.max turns a zyColumns of 0 or less into 1, which avoids division by zero in
            // measure and layout.
            columns = Math.max(1, a.getInt(R.styleable.ZYGridLayout_zyColumns, 1));
            bgType = a.getInt(R.styleable.ZYGridLayout_zyBgType, -1);
            bgColor = a.getColor(R.styleable.ZYGridLayout_zyBgColor, Color.TRANSPARENT);
            bgImg = a.getResourceId(R.styleable.ZYGridLayout_zyBgImg, 0);
            titleText = a.getText(R.styleable.ZYGridLayout_zyTitle);
            name = a.getString(R.styleable.ZYGridLayout_zyName);
            a.recycle();
        }
        // Inside a ZYScrollView the attributes are still read and stay available through the
        // getters, but none is applied to this view.
        if (!inScrollView) {
            applyBackground();
        }
    }

    public void applyBackground() {
        switch (bgType) {
            case 0:
                setBackgroundColor(bgColor);
                break;
            case 1:
                // 0 is getResourceId's default when zyBgImg is missing, so type 1 without an image
                // leaves the background as it was.
                if (bgImg > 0) {
                    setBackgroundResource(bgImg);
                }
                break;
            case 2:
                setBackgroundColor(bgColor);
                // Setting the resource after the colour replaces the colour drawable, so the
                // colour only shows when no image id is given.
                if (bgImg > 0) {
                    setBackgroundResource(bgImg);
                }
                break;
            default:
                break;
        }
    }

    public int getBgType() {
        return bgType;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBgImg() {
        return bgImg;
    }

    /** Shows the image resource as the background (type 1). */
    public void setBg_img(int resId) {
        // Switching to type 1 drops any colour fallback; with resId 0 applyBackground then leaves
        // the current background unchanged.
        bgImg = resId;
        bgType = 1;
        applyBackground();
    }

    /** The grid's name (zyName), or its id's entry name, for log tags. */
    public String getName() {
        if (name != null) {
            return name;
        }
        // Views without an id report NO_ID, and getResourceEntryName throws
        // Resources.NotFoundException for ids that have no entry name; both cases fall through to
        // the default tag.
        if (getId() != View.NO_ID) {
            try {
                return getResources().getResourceEntryName(getId());
            } catch (RuntimeException e) {
                // id without a resource name
            }
        }
        return "grid";
    }

    public void setShown(boolean shown) {
        // Logs only on a real change, so repeated calls with the same value stay silent.
        if (this.shown != shown) {
            this.shown = shown;
            Logger.print("ZYGridLayout_" + getName(), "shown " + shown);
        }
    }

    public boolean isGridShown() {
        return shown;
    }

    public void refreshLayout() {
        // Dropping the cached layout makes the next titleHeight rebuild it from the current
        // titleText, titlePaint and alignment.
        titleLayout = null;
        requestLayout();
        invalidate();
    }

    /**
     * Rebuilds layout for text with paint and align; true when the alignment changed (the caller
     * then lays out again).
     */
    public boolean updateTextAlign(CharSequence text, TextPaint paint, StaticLayout layout, Paint.Align align) {
        // Example: Paint.Align.RIGHT becomes ALIGN_OPPOSITE, the trailing side for the text
        // direction. Any value other than CENTER or RIGHT becomes ALIGN_NORMAL.
        Layout.Alignment wanted = align == Paint.Align.CENTER ? Layout.Alignment.ALIGN_CENTER
                : align == Paint.Align.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // The result depends only on the alignment and on whether layout is null. The rebuild
        // itself happens in titleHeight, using titleText and titlePaint.
        if (wanted == titleAlignment && layout != null) {
            return false;
        }
        titleAlignment = wanted;
        // Clearing the cache makes the next titleHeight call, in measure, layout or draw, build
        // the title with the new alignment.
        titleLayout = null;
        return true;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Children added without params get full width and wrap height. lp.width is never read,
        // because the cell decides every child's width.
        return new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Params of other types are converted through generateLayoutParams(p), because onMeasure
        // and onLayout cast to MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }

    private int titleHeight(int width) {
        if (titleText == null || titleText.length() == 0 || width <= 0) {
            return 0;
        }
        // Rebuilds only when nothing is cached or the width differs. Measure and layout both pass
        // the inner width, so they share one layout.
        if (titleLayout == null || titleLayout.getWidth() != width) {
            titleLayout = StaticLayout.Builder.obtain(titleText, 0, titleText.length(), titlePaint, width)
                    .setAlignment(titleAlignment).build();
        }
        // Example: a two-line title 40 px high at density 2 puts 40 + 16 = 56 px above the first
        // row.
        return titleLayout.getHeight() + titlePadding;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        // Integer division leaves the remainder unused at the right: an inner width of 1000 px
        // with 3 columns gives 333 px cells and 1 px spare.
        int cell = inner / columns;
        int height = getPaddingTop() + titleHeight(inner) + getPaddingBottom();
        int rowHeight = 0;
        int col = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // Margins come out of the cell, so a child is measured at exactly the cell width minus
            // its horizontal margins.
            int childWidth = Math.max(0, cell - lp.leftMargin - lp.rightMargin);
            // A fixed lp.height is enforced. MATCH_PARENT and WRAP_CONTENT are negative, so both
            // let the child pick its own height.
            int heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY), heightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            col++;
            // A row closes after `columns` visible children. Its height is the tallest child's
            // height plus that child's vertical margins.
            if (col == columns) {
                height += rowHeight;
                rowHeight = 0;
                col = 0;
            }
        }
        // Adds the last, partly filled row. When the visible count divides evenly, rowHeight is
        // already 0 and nothing is added.
        height += rowHeight;
        // Width is the spec size as given, even for wrap_content. Height goes through resolveSize:
        // an AT_MOST spec of 300 with 420 wanted gives 300.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int inner = Math.max(0, r - l - getPaddingLeft() - getPaddingRight());
        int cell = inner / columns;
        // Rows start below the title, using the same titleHeight as onMeasure so the placement
        // matches the measured height.
        int top = getPaddingTop() + titleHeight(inner);
        int rowHeight = 0;
        int col = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // x depends only on the column. The row breaks mirror onMeasure, so the i-th visible
            // child lands in row i / columns, column i % columns; with 4 columns, the 6th visible
            // child (i = 5) sits in row 1, column 1.
            int left = getPaddingLeft() + col * cell + lp.leftMargin;
            int childTop = top + lp.topMargin;
            child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            col++;
            if (col == columns) {
                top += rowHeight;
                rowHeight = 0;
                col = 0;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int inner = getWidth() - getPaddingLeft() - getPaddingRight();
        // titleHeight builds titleLayout when it is missing, so whenever the result is positive
        // the layout drawn below exists.
        if (titleHeight(inner) > 0) {
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            titleLayout.draw(canvas);
            canvas.restore();
        }
        if (label != null && !label.isEmpty()) {
            // The label's right edge meets the right padding. Subtracting the negative ascent
            // moves the baseline down, so the label's top lines up with the top padding, where the
            // title also starts.
            float x = getWidth() - getPaddingRight() - labelPaint.measureText(label);
            canvas.drawText(label, x, getPaddingTop() - labelPaint.ascent(), labelPaint);
        }
    }
}
