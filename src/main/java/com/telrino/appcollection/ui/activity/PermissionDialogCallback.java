/*
 * Fills in the consent dialog built by LauncherActivity. onBindView picks the main text according
 * to isFirstLaunch and turns the agreement phrases in two text views into links. It then wires the
 * agree radio button, the shadow area and the confirm view. The agree state lives in one
 * AtomicBoolean shared by the radio button's ItemClickRouter and the confirm view's
 * SplashClickListener.
 */
package com.telrino.appcollection.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.general.tetw.R;

import app.listener.SplashClickRouter;
import app.listener.ItemClickRouter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.listener.SplashClickListener;

import valderia.AdDialogBuilder;

import ui.UserAgreementText;

public final class PermissionDialogCallback extends AdDialogBuilder.ViewCallback {
    public final ZySplashActivity.DialogHolder holder;
    /**
     * Set from the constructor's isFree argument. When true, the mp5 layout is hidden and string
     * cjl is shown instead of z52.
     */
    public final boolean isFirstLaunch;


    public PermissionDialogCallback(boolean isFree, ZySplashActivity.DialogHolder holder) {
        super();
        this.isFirstLaunch = isFree;
        this.holder = holder;
    }

    @Override 
    public final void onBindView(CustomDialog.DialogBridge dialogHolder) { //先设置好默认值
        final TextView a1 = (TextView) dialogHolder.findViewById(R.id.lk9);
        final TextView b1 = (TextView) dialogHolder.findViewById(R.id.ivr);
        final View shadow = dialogHolder.findViewById(R.id.v8m);
        final View sure = dialogHolder.findViewById(R.id.e_g);
        RadioButton agreeCheckbox = (RadioButton) dialogHolder.findViewById(R.id.qwd);
        RelativeLayout ad3 = (RelativeLayout) dialogHolder.findViewById(R.id.mp5);

        if (isFirstLaunch) {
            ad3.setVisibility(View.GONE);
            a1.setText(R.string.cjl);
        } else {
            a1.setText(R.string.z52);
        }
        // apply reads a1.getText() after the setText above, so the links are built on the text
        // just chosen; b1 keeps its layout text and gets the third-party SDK link instead of the
        // mode link.
        ArrayList<UserAgreementText.LinkConfig.Link> links = new ArrayList<>();
        links.add(UserAgreementText.LinkConfig.USER);
        links.add(UserAgreementText.LinkConfig.PRIVACY);
        links.add(UserAgreementText.LinkConfig.BASE_MODE);
        UserAgreementText.apply(a1, a1.getText(), new UserAgreementText.LinkConfig(links));
        ArrayList<UserAgreementText.LinkConfig.Link> sdkLinks = new ArrayList<>();
        sdkLinks.add(UserAgreementText.LinkConfig.USER);
        sdkLinks.add(UserAgreementText.LinkConfig.PRIVACY);
        sdkLinks.add(UserAgreementText.LinkConfig.PRIVACY_THIRD_PARTY_SDK);
        UserAgreementText.apply(b1, b1.getText(), new UserAgreementText.LinkConfig(sdkLinks));

        // Starts false, so confirming before the radio button is clicked sees no agreement. The
        // holder lets both listeners share one changing value through a final local.
        final AtomicBoolean agree = new AtomicBoolean(false);
        agreeCheckbox.setOnClickListener(new ItemClickRouter(3, agreeCheckbox, agree));

        // The shadow view routes to the same holder with code 1, separate from the confirm path.
        shadow.setOnClickListener(new SplashClickRouter(holder, 1));
        sure.setOnClickListener(new SplashClickListener(isFirstLaunch, agree, holder));
    }
}
