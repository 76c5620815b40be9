/*
 * Shows an air conditioner remote screen. onCreate sets up the window, transition and banner,
 * registers with EventBus, reads kfid and deviceTitle from the Intent, loads all saved Control
 * rows and makes this activity the click listener for the buttons. The int fields hold the current
 * mode, fan speed, timer, wind direction and sleep settings that sendState joins into a
 * dash-separated state string for RemoteCallbacks. onClick handles back and rename and then
 * dispatches every click through DispatchHelper as a ControlClickTask; onKeyEvent and onOtherFail
 * are the RemoteListener results, and destroyed stops onKeyEvent once onDestroy has run.
 */
package com.telrino.remote.ui.activity;

import android.Manifest;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.logger.ControlClickTask;
import app.remote.model.AdLaunchHelper;
import callbacks.MultiCallback;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityAirConditionerBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import ad.AdHelper;

import dialog.EditNameDialog;

import transition.ActivityTransitionHelper;
import helper.DispatchHelper;
import common.RemoteConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callback.AdFailListener;

import event.RefreshEvent;

import remote.RemoteCallbacks;

import listener.RemoteListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 空调遥控器
 */
public class AirConditionerActivity extends AppCompatActivity
        implements View.OnClickListener, RemoteListener {

    public int temperature = 26;//温度
    /**
     * Starting values for the settings sendState reports.
     */
    public int mode = 0;//模式
    public int fanSpeed = 1;//风速
    public int timer = 10;//设置定时
    public int windDirection = 0;//风向控制
    public int sleepMode = 0;//睡眠模式
    public boolean active = true;
    public ActivityAirConditionerBinding binding;
    public static final int INITIAL_VALUE = 0;
    public boolean destroyed = false;
    public String kfid, deviceTitle;
    public List<Control> controls = new ArrayList<>();

    @Override
    public final void onKeyEvent(KeyEventBean key) {
        // Nothing is sent after onDestroy has run or when no key arrives.
        if (destroyed || key == null) {
            return;
        }
        RemoteShopActivity.requestShop(this, 1, key.getIrData(), new AdFailListener() {
            @Override
            public void onFinished() {
                // Vibration runs only if VIBRATE is granted at the moment the request finishes.
                if (XXPermissions.isGranted(AirConditionerActivity.this, Manifest.permission.VIBRATE)) {
                    AdLaunchHelper.vibrate();
                }
            }
        });
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper factory = ActivityTransitionHelper.getInstance();
        factory.setupWindow(this);
        factory.setupStatusBar(this);
        //设置转场动画
        factory.applyTransition(this, new Fade());
        binding = ActivityAirConditionerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_air_conditioner").showBanner(binding.flBanner, this);
        // Required because onGetMessage is a subscriber; it is paired with the unregister in
        // onDestroy, without which EventBus would keep a reference to the finished activity.
        EventBus.getDefault().register(this);
        ConsumerIrManager consumerIr = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        kfid = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        // A snapshot taken once here and used by the rename fallback; later changes to the table
        // are not reflected.
        controls = ControlDb.getInstance(this).searAll();
        binding.tvName.setText(deviceTitle);

        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibModelCold.setOnClickListener(this);
        binding.ibModelHot.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibModelChoose.setOnClickListener(this);
        binding.ibAdd.setOnClickListener(this);
        binding.ibReduce.setOnClickListener(this);
        binding.ibWindDirection.setOnClickListener(this);
        binding.ibWindSpeed.setOnClickListener(this);
    }

    public final void sendState() {
        //向设备发送状态指令
        if (Integer.parseInt(RemoteConfig.Retype) == 2) {
            // With the starting values the string is "0-1-10-0-0-X" when Retype parses to 2 and
            // "0-1-10-0-0-0" otherwise; Retype must be numeric text, or parseInt throws
            // NumberFormatException.
            RemoteCallbacks.getInstance().sendState(mode + "-" + fanSpeed + "-" + timer + "-" + windDirection + "-" + sleepMode + "-X", kfid, AirConditionerActivity.this);
        } else {
            RemoteCallbacks.getInstance().sendState(mode + "-" + fanSpeed + "-" + timer + "-" + windDirection + "-" + sleepMode + "-0", kfid, AirConditionerActivity.this);
        }
    }

    @Override
    public final void onOtherFail(int code, String s) {
        // Always sends the same fixed pattern with a MultiCallback, through the application's top
        // activity, whatever code and s are.
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new MultiCallback(1));
    }

    @Override
    public final void onDestroy() {
        // Unregisters before super.onDestroy, so no RefreshEvent is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        destroyed = true;
    }

    /**
     * Called on the main thread for each posted RefreshEvent, including the one this screen posts
     * after a rename.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(RefreshEvent event) {
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
        // The back branch does not return, so both branches fall through to the dispatch call at
        // the end of the method.
        if (v.getId() == R.id.ib_edit) {
            new EditNameDialog(AirConditionerActivity.this, deviceTitle, new EditNameDialog.NameListener() {
                @Override
                public void onNameChanged(String newName) {
                    ControlDb db = ControlDb.getInstance(AirConditionerActivity.this);
                    // A missing "id" extra defaults to 0, which no autoincrement row has, so find
                    // returns null and the title fallback runs.
                    Control control = db.find(getIntent().getLongExtra("id", 0));

                    if (control == null) {
                        // Every cached row whose title equals the current deviceTitle is renamed
                        // and saved, so duplicates are all renamed.
                        for (Control control1 : controls) {
                            if (control1.getTitle().equals(deviceTitle)) {
                                control1.setTitle(newName);
                                db.updata(control1);
                            }
                        }
                    } else {
                        control.setTitle(newName);
                        db.updata(control);
                    }
                    //发送刷新事件
                    EventBus.getDefault().post(new RefreshEvent());
                    // Updating deviceTitle after the save lets a later rename find rows by the new
                    // name.
                    binding.tvName.setText(newName);
                    deviceTitle = newName;
                }
            }).show();
        }

        // Every click, including back and edit, is passed on with its view id and 2.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity,
                DispatchHelper.isReady(), new ControlClickTask(v.getId(), 2, this));
    }
}
