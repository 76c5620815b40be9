/*
 * Prepares a view for a scale-in by shrinking it to 95% and hiding it. Once layout has run, it
 * picks the scale pivot from the position code.
 */
package animation;

import android.view.View;

public final class ScaleAnimation extends ViewAnimation {

    public ScaleAnimation(View view, int duration, int delay) {
        super(view, duration, delay);
    }

    @Override
    public final void start() {
        view.setScaleX(0.95f);
        view.setScaleY(0.95f);
        view.setAlpha(0f);
        // Posted so the measured width and height are set; before layout they can still be 0.
        view.post(()->{
            // Codes: 1 centre, 2 top-left, 3 top-right, 4 bottom-left, 5 bottom-right. Any other
            // value keeps the current pivot.
            switch (position){
                case 1:
                    view.setPivotX(view.getMeasuredWidth()/2f);
                    view.setPivotY(view.getMeasuredHeight()/2f);
                    break;
                case 2:
                    view.setPivotX(0);
                    view.setPivotY(0);
                    break;
                case 3:
                    view.setPivotX(view.getMeasuredWidth());
                    view.setPivotY(0);
                    break;
                case 4:
                    view.setPivotX(0);
                    view.setPivotY(view.getMeasuredHeight());
                    break;
                case 5:
                    view.setPivotX(view.getMeasuredWidth());
                    view.setPivotY(view.getMeasuredHeight());
                    break;
            }
        });
    }
}
