package adcallback;

/**
 * Told which item of a list was clicked.
 */
public interface OnItemClickCallback {
    void onItemClick(int position);
}
