// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): the view of one guide page: the
 * page's background colour with its highlighted views cut out, and the page's layout on top.
 */
public class GuideLayout extends FrameLayout {
    final GuidePage page;
    final Controller controller;
    final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setClickable(true);
        if (page.isEverywhereCancelable()) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GuideLayout.this.controller.next();
                }
            });
        }
    }

    void inflatePage() {
        if (page.getLayoutResId() == 0) {
            return;
        }
        View view = LayoutInflater.from(getContext()).inflate(page.getLayoutResId(), this, false);
        addView(view);
        for (int id : page.getClickToDismissIds()) {
            View target = view.findViewById(id);
            if (target != null) {
                target.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.next();
                    }
                });
            }
        }
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(view, controller);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(page.getBackgroundColor());
        int[] self = new int[2];
        getLocationInWindow(self);
        int[] other = new int[2];
        for (View view : page.getHighLightViews()) {
            view.getLocationInWindow(other);
            float left = other[0] - self[0];
            float top = other[1] - self[1];
            canvas.drawRect(left, top, left + view.getWidth(), top + view.getHeight(), clearPaint);
        }
        for (RectF rect : page.getHighLightRects()) {
            canvas.drawRect(rect, clearPaint);
        }
    }
}
