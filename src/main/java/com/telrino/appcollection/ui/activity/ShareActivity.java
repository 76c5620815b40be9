package com.telrino.appcollection.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.transition.Fade;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.general.tetw.R;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.listener.ActionClickListener2;
import app.listener.DialogClickListener;
import appsupport.QrCodeFactory;
import transition.ActivityTransitionHelper;

/**
 * "Share the app" (layout activity_zy_share): a QR code of the app's store page, and a key that
 * sends the installed APK through the app's FileProvider (ActionClickListener2 kind 12); back
 * closes (DialogClickListener kind 8).
 */
public class ShareActivity extends AppCompatActivity {
    /** What the screen shares: the APK. */
    public static final int SHARE_TYPE_APK = 0;
    public static int shareType = SHARE_TYPE_APK;
    public ImageView qrView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        setContentView(R.layout.activity_zy_share);
        findViewById(R.id.share_back).setOnClickListener(new DialogClickListener(8, this));
        findViewById(R.id.share_send).setOnClickListener(new ActionClickListener2(12, this));
        qrView = findViewById(R.id.share_qr);
        Bitmap qr = QrCodeFactory.createQrBitmap("market://details?id=" + getPackageName(), Color.BLACK, Color.WHITE,
                ErrorCorrectionLevel.M);
        if (qr != null) {
            qrView.setImageBitmap(qr);
        }
    }
}
