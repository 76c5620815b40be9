/*
 * Receives push callbacks once MainActivity registers an instance with UmengHelper. The success
 * and failure callbacks only log. A message is logged as JSON, and then, for each visible
 * "vipexpress" tab entry, its payload is parsed into a Push object. That object picks which
 * express screen to open, started from the application context.
 */
package com.telrino.appcollection.ui.activity;

import android.util.Log;

import com.by.telrino.adhelper.helper.UmengHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.google.gson.Gson;
import com.telrino.appcollection.app.App;
import com.zy.app.expresstracking.data.model.Push;
import com.zy.app.expresstracking.model.ExpressStatusType;
import com.zy.app.expresstracking.ui.menu.activity.MyExpressActivity;
import com.zy.app.expresstracking.ui.menu.activity.OrderSearchActivity;

import valderia.AdUtils;

import util.StringUtil;

import java.util.Iterator;

public final class PushHandler
{
    /**
     * 友盟推送初始化成功
     * @param deviceToken 设备token
     */
    public void onPushInitSucceeded(String deviceToken) {
        Log.i("MainActivitys", "友盟推送初始化成功，设备Token:" + deviceToken);
    }

    /**
     * 友盟推送初始化失败
     * @param errorCode 错误码
     * @param errorMessage 错误描述
     */
    public void onPushInitFailed(String errorCode, String errorMessage) {
        Log.e("MainActivitys", "友盟推送初始化失败，错误码: " + errorCode + ", 错误描述:" + errorMessage);
    }

    /**
     * 处理推送消息
     * @param placeholder 消息
     */
    public void onPushMessage(UmengHelper.Placeholder placeholder) {
        // Logging runs before the null check, so a null placeholder is still serialized and
        // logged.
        Log.i("MainActivitys", StringUtil.newBuilder("处理推送消息：+").append(AdUtils.getGson().toJson(placeholder)).toString());
        if (placeholder != null){
            // Walks App.getTabs(), not the configuration list that MainActivity builds from, so
            // visibility is judged from this list at message time.
            Iterator<Tabs.TabsBean.ChildrenBean> iterator = App.getTabs().iterator();
            while (iterator.hasNext()) {
                Tabs.TabsBean.ChildrenBean data = iterator.next();
                if (data.getShow().getValue() == 1) {
                    switch (data.getTid()) {
                        // Each visible "vipexpress" entry in the list launches one screen for the
                        // same message.
                        case "vipexpress":
                            Push apiUserInfo = new Gson().fromJson(placeholder.payload, Push.class);
                            // Channel "1" opens order search for the pushed number with an empty
                            // second argument; any other channel opens the express list filtered
                            // to the ALL state.
                            if ("1".equals(apiUserInfo.getChannel())) {
                                OrderSearchActivity.Companion.start(App.getInstance2(), apiUserInfo.getNumber(), "");
                            } else {
                                MyExpressActivity.Companion.start(App.getInstance2(), ExpressStatusType.ALL.getState());
                            }
                            break;
                    }
                }
            }
        }
    }
}
