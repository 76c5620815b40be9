// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.publiclibrary.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import app.listener.DialogClickListener;
import common.PrefKeys;
import settings.SettingsStore;

/**
 * Stand-in of the shared library's "change password" screen (the library is not part of this
 * build), a small working replacement: the user types the current password; when it matches the
 * one in settings.SettingsStore, the "set password" screen opens and this one closes. Started with
 * "type" = 2.
 */
public class ConfirmPwdActivity extends PasswordPage {
    public static final int TYPE_CHANGE = 2;
    public int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", TYPE_CHANGE);
        buildPage("请输入原密码");
        backView.setOnClickListener(new DialogClickListener(10, this));
    }

    @Override
    public void onEntered(String password) {
        if (password.equals(SettingsStore.getInstance().getString(PrefKeys.PWD))) {
            startActivity(new Intent(this, PwdActivity.class).putExtra("type", PwdActivity.TYPE_SET));
            finish();
        } else {
            promptView.setText("密码错误，请重新输入");
        }
    }
}
