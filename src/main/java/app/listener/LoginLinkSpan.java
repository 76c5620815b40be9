/*
 * Clickable span for the login screen's text links that opens an agreement page through AdConfig
 * and draws the link without an underline.
 */
package app.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.by.telrino.adhelper.activity.LoginActivity;

import valderia.AdConfig;

public final class LoginLinkSpan extends ClickableSpan {

    public final LoginActivity activity;
    public final int linkIndex;

    public LoginLinkSpan(LoginActivity activity, int linkIndex) {
        this.activity = activity;
        this.linkIndex = linkIndex;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 opens agreement type 0; any other index, not only 1, opens type 1.
        if (this.linkIndex == 0){
            AdConfig.openAgreement(this.activity, 0, null);
        }else {
            AdConfig.openAgreement(this.activity, 1, null);
        }
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        // 是否显示下划线
        drawState.setUnderlineText(false);
    }
}
