// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.publiclibrary.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.listener.DialogClickListener;
import app.pwd.ActivityFinishCallback;
import common.PrefKeys;
import settings.SettingsStore;

/**
 * Stand-in of the shared library's "set password" screen (the library is not part of this build), a
 * small working replacement: the user types a 4-digit password twice; when both match it is stored
 * in settings.SettingsStore under PrefKeys.PWD and the screen closes. Started with "type" = 1.
 */
public class PwdActivity extends PasswordPage {
    public static final int TYPE_SET = 1;
    public int type;
    public String first;
    public Handler finishHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", TYPE_SET);
        buildPage("请设置4位数字密码");
        backView.setOnClickListener(new DialogClickListener(11, this));
        finishHandler = new Handler(Looper.getMainLooper(), new ActivityFinishCallback(this));
    }

    @Override
    public void onEntered(String password) {
        if (first == null) {
            first = password;
            promptView.setText("请再次输入密码");
        } else if (first.equals(password)) {
            SettingsStore.getInstance().putString(PrefKeys.PWD, password);
            Toast.makeText(this, "密码设置成功", Toast.LENGTH_SHORT).show();
            finishHandler.sendEmptyMessageDelayed(0, 300L);
        } else {
            first = null;
            promptView.setText("两次输入的密码不一致，请重新设置");
        }
    }
}
