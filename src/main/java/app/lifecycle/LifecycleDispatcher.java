/*
 * Forwards Glide lifecycle events (start, stop, destroy) to each Target registered in listeners,
 * calling the matching method on every one in turn.
 */
package app.lifecycle;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 将生命周期事件分发给所有登记的 Target
 */
public final class LifecycleDispatcher implements LifecycleListener {

    // 弱引用持有，不阻止 Target 被回收
    public final Set<Target<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onStart() {
        // Iterating over Util.getSnapshot lets a Target add or remove itself from listeners during
        // its own callback without a ConcurrentModificationException.
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public final void onDestroy() {
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public final void onStop() {
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onStop();
        }
    }
}
