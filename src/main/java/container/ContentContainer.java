package container;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds an ad's content view and the container it is shown in; its close button
 * (ActionClickListener kind 10 with a CloseClickHandler) empties the container and detaches the
 * content.
 */
public class ContentContainer {
    public ViewGroup container;
    public View contentView;

    public ContentContainer(ViewGroup container) {
        this.container = container;
    }

    public boolean hasContentView() {
        return contentView != null;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    /** The close button's target: the container it closes. */
    public static final class CloseClickHandler {
        public final ContentContainer this$0;

        public CloseClickHandler(ContentContainer owner) {
            this.this$0 = owner;
        }
    }
}
