package com.by.telrino.adhelper.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageButton;

/**
 * An image button whose art is a plain placeholder shape: over its image (or its whole area when it
 * has only a background) it draws its contentDescription, the word the button stands for, in white,
 * shrunk to fit the image's width. Code that casts it to ImageView or ImageButton keeps working.
 */
public class WordImageButton extends ImageButton {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF box = new RectF();

    public WordImageButton(Context context) {
        this(context, null);
    }

    public WordImageButton(Context context, AttributeSet attrs) {
        // No default button style: the layout gives the art (src or background), as for an ImageView.
        super(context, attrs, 0);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word == null || word.length() == 0) {
            return;
        }
        Drawable image = getDrawable();
        if (image == null) {
            box.set(0, 0, getWidth(), getHeight());
        } else {
            box.set(image.getBounds());
            getImageMatrix().mapRect(box);
            box.offset(getPaddingLeft(), getPaddingTop());
        }
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        paint.setTextSize(size);
        paint.setTextSize(Math.min(size, size * box.width() * 0.9f / paint.measureText(word, 0, word.length())));
        canvas.drawText(word, 0, word.length(), box.centerX(), box.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
