package adview;

/**
 * Data of a native (info-flow) ad as the app's own ad views show it.
 */
public final class AdData {
    public String title;
    public String description;
    public Image image;

    /** One picture of the ad, fetched from url. */
    public static final class Image {
        public String url;
        public int width;
        public int height;

        public Image(String url) {
            this.url = url;
        }
    }
}
