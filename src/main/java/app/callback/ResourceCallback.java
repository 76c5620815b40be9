package app.callback;

import com.bumptech.glide.j_2;

@Deprecated
public interface ResourceCallback {
    /**
     * Single-method callback that receives one resource value when it is available.
     */
    void onResource(j_2 resource);
}
