/*
 * Raw Predicate that keeps shop items whose type equals the given type; an element that is not a
 * ShopBean throws ClassCastException.
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.RemoteShopActivity;

import java.util.function.Predicate;

public final class ShopTypeFilter implements Predicate {
    public final int type;

    public ShopTypeFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object p) {
        return ((RemoteShopActivity.ShopBean) p).getType() == type;
    }
}
