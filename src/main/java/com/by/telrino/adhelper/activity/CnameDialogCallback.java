/*
 * Binds the developer screen's cname dialog. Close dismisses it. OK reads the trimmed host name
 * and dismisses the dialog. If the name is not empty, it shows the activity's progress view and
 * resolves the name on a new zy-cname thread. The host line, then one "canonical -> address" line
 * per address or the exception text, goes back as one string through Logger.AdEventQueue in a
 * UiTaskRunnable of kind 0 for the activity.
 */
package com.by.telrino.adhelper.activity;

import android.view.View;
import android.widget.EditText;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.CustomDialog;

import java.net.InetAddress;

import app.listener.UiTaskRunnable;
import appsupport.Logger;
import valderia.AdDialogBuilder;

/**
 * Binds the cname dialog: looks the entered host name up and shows its addresses on the developer
 * screen (resultText), with the progress shown meanwhile.
 */
public final class CnameDialogCallback extends AdDialogBuilder.ViewCallback {
    public final ZyDeveloperActivity activity;

    public CnameDialogCallback(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindView(final CustomDialog.DialogBridge bridge) {
        final EditText input = (EditText) bridge.findViewById(R.id.et_cname);
        bridge.findViewById(R.id.btn_close).setOnClickListener(v -> bridge.getDialog().dismiss());
        bridge.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String host = input.getText().toString().trim();
                // The dialog closes before the empty check, so a blank entry only dismisses it and
                // does no lookup.
                bridge.getDialog().dismiss();
                if (host.isEmpty()) {
                    return;
                }
                activity.progressView.setVisibility(View.VISIBLE);
                // InetAddress.getAllByName blocks on DNS, so the lookup runs off the UI thread.
                new Thread(() -> {
                    StringBuilder text = new StringBuilder(host).append('\n');
                    try {
                        for (InetAddress address : InetAddress.getAllByName(host)) {
                            text.append(address.getCanonicalHostName()).append(" -> ").append(address.getHostAddress()).append('\n');
                        }
                    } catch (Exception e) {
                        // Any failure, such as an unknown host, is added as text instead of ending
                        // the thread, so a result is always posted.
                        text.append(e.toString());
                    }
                    Logger.AdEventQueue.post(new UiTaskRunnable(0, activity, text.toString()));
                }, "zy-cname").start();
            }
        });
    }
}
