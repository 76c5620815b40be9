/*
 * Runnable that sets the height of the host's custom container from the activity's current
 * orientation: landscapeHeight in landscape and portraitHeight in portrait. Any other orientation
 * value keeps the old height. setLayoutParams is still called in that case, so the container is
 * laid out again.
 */
package app.ads;

import android.content.res.Configuration;
import android.view.ViewGroup;

public final class OrientationHeightUpdater implements Runnable {
    public final TencentNativeAd.AdHolder host;
    public final int landscapeHeight;
    public final int portraitHeight;

    public OrientationHeightUpdater(TencentNativeAd.AdHolder host, int landscapeHeight, int portraitHeight) {
        this.host = host;
        this.portraitHeight = portraitHeight;
        this.landscapeHeight = landscapeHeight;
    }

    @Override
    public final void run() {
        // 根据设备方向，动态设置 CustomContainer 的高度
        int orientation = host.outer.activity.getResources().getConfiguration().orientation;
        // 获取到 CustomContainer 的 LayoutParams，调整其高度

        ViewGroup.LayoutParams params = host.customContainer.getLayoutParams();
        // 仅处理高度调整
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏高度
            params.height = landscapeHeight;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT){
            // 竖屏高度
            params.height = portraitHeight;
        }

        // 应用新的布局参数
        host.customContainer.setLayoutParams(params);
    }
}
