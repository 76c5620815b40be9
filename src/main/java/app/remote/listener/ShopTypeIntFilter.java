/*
 * IntPredicate over int keys: each value is resolved through ShopRepository.getShop and kept when
 * that shop's type equals the given type.
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.RemoteShopActivity;

import java.util.function.IntPredicate;

public final class ShopTypeIntFilter implements IntPredicate {
    public final int type;

    public ShopTypeIntFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(int value) {
        return RemoteShopActivity.ShopRepository.getShop(value).getType() == type;
    }
}
