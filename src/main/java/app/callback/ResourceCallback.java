/*
 * Interface with one method that receives a Glide Resource and returns nothing.
 */
package app.callback;

import com.bumptech.glide.load.engine.Resource;

@Deprecated
public interface ResourceCallback {
    void onResource(Resource resource);
}
