/*
 * Moves a view just past one edge of its parent by adding an offset to its current translation.
 * The edge comes from the position code: 10 left, 11 right, 12 top, 13 bottom.
 */
package animation;

import android.view.View;

public final class TranslateAnimation extends ViewAnimation {

    public TranslateAnimation(View view, int duration, int delay) {
        super(view, duration, delay);
    }

    @Override
    public final void start() {
        view.getTranslationX();
        view.getTranslationY();
        switch (position){
            case 10:
                // Example: right 150 and translationX 0 give -150, so the view's right edge lands
                // at the parent's x 0.
                view.setTranslationX(-view.getRight()+view.getTranslationX());
                break;
            case 11:
                // Puts the view's left edge at the parent's measured width.
                view.setTranslationX(((View)view.getParent()).getMeasuredWidth()-view.getLeft()+view.getTranslationX());
                break;
            case 12:
                view.setTranslationY(-view.getBottom()+view.getTranslationY());
                break;
            case 13:
                view.setTranslationY(((View)view.getParent()).getMeasuredHeight()-view.getTop()+view.getTranslationY());
                break;
        }
        view.getTranslationX();
        view.getTranslationY();
    }
}
