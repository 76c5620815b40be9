/*
 * Water-heater remote screen: onCreate styles the window, inflates the layout, shows a banner ad,
 * reads the device title and kfid from the intent, loads all saved controls and sends every button
 * to onClick. Key events pass their infrared data to RemoteShopActivity.requestShop with type 10
 * and vibrate when done. onOtherFail sends a fixed pattern with type 12 from the foreground
 * activity. Clicks handle back and rename locally, and then every click id is passed on to
 * DispatchHelper. sendCommand forwards a code together with kfId to RemoteCallbacks.
 */
package com.telrino.remote.ui.activity;

import ad.AdHelper;
import callback.AdFailListener;
import dialog.EditNameDialog;
import event.RefreshEvent;
import org.greenrobot.eventbus.EventBus;
import app.network.ActivityActionHandler;
import listener.RemoteListener;
import helper.DispatchHelper;
import transition.ActivityTransitionHelper;
import remote.RemoteCallbacks;
import app.adrequest.DispatchTask;
import app.remote.model.AdLaunchHelper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityWaterHeaterBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.util.ArrayList;
import java.util.List;

public class WaterHeaterActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    public static final int DEFAULT_REQUEST = 0;
    public ActivityWaterHeaterBinding binding;
    public String deviceTitle,kfId;
    /**
     * Filled with every saved control in onCreate. The rename dialog falls back to it when no
     * control matches the intent id.
     */
    public List<Control> controls = new ArrayList<>();
    public boolean active = true;
    /**
     * Set in onDestroy so that onKeyEvent drops events that arrive after the screen is gone.
     */
    public boolean destroyed = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityWaterHeaterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_water_heater").showBanner(binding.flBanner, this);

        ConsumerIrManager consumerIrManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);

        getIntent().getStringExtra("brandId");
        // kfId is passed with every command in sendCommand. deviceTitle is both the header text
        // and the key for the rename fallback.
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll(); //全部控制器

        binding.tvName.setText(deviceTitle);

        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibSetting.setOnClickListener(this);
        binding.ibWaterHeaterOk.setOnClickListener(this);
        binding.ibWaterHeaterOrder.setOnClickListener(this);
        binding.ibWaterHeaterTiming.setOnClickListener(this);
        binding.ibAdd.setOnClickListener(this);
        binding.ibReduce.setOnClickListener(this);
        binding.ibDefault.setOnClickListener(this);
        binding.ibWaterHeaterTime.setOnClickListener(this);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public final void onKeyEvent(KeyEventBean event) {

        if (destroyed || event == null) {
            return;
        }
        //发送红外指令
        String irData = event.getIrData();
        // Vibration happens only after the request reports finished, and only if the VIBRATE
        // permission is granted. Without the permission, the request still runs but gives no
        // feedback.
        RemoteShopActivity.requestShop(this, 10, irData, new AdFailListener() {
            @Override
            public void onFinished() {
                if(XXPermissions.isGranted(WaterHeaterActivity.this,Manifest.permission.VIBRATE)){ //判断是否有振动权限
                    AdLaunchHelper.vibrate();
                }
            }
        });
    }
    @Override
    public final void onOtherFail(int deviceType, String data) {
        // The pattern is a constant, so every call sends the same data whatever deviceType and
        // data are. It targets whichever activity is on top rather than this one.
        String content = "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,";
        Activity activity = RequestApplication.topActivity;
        RemoteShopActivity.requestShop(activity, 12, content, new ActivityActionHandler(5));
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ib_edit) {
            new EditNameDialog(this, deviceTitle, new EditNameDialog.NameListener() {
                @Override
                public void onNameChanged(String value) {
                    // The intent id defaults to 0 when absent. If no stored control has that id,
                    // every control whose title equals the current title is renamed, so two
                    // controls both titled Heater would both change.
                    Control control =ControlDb.getInstance(WaterHeaterActivity.this).find(getIntent().getLongExtra("id", 0));
                    if (control ==null){
                        for (Control control1: controls) {
                            if (control1.getTitle().equals(deviceTitle)){
                                control1.setTitle(value);
                                ControlDb.getInstance(WaterHeaterActivity.this).updata(control1);
                            }
                        }

                    }else {
                        control.setTitle(value);
                        ControlDb.getInstance(WaterHeaterActivity.this).updata(control);
                    }
                    // Posting RefreshEvent notifies EventBus subscribers of the change.
                    // deviceTitle is updated so that a second rename finds controls by the new
                    // title.
                    EventBus.getDefault().post(new RefreshEvent());
                    binding.tvName.setText(value);
                    deviceTitle = value;
                }
            }).show();
        }
        // This runs for every click, including back and edit, and passes the view id, the value 7
        // and this activity in a DispatchTask.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(), new DispatchTask(id, 7, this));
    }

    /**
     * Sends a code for the device identified by kfId, which stays null if the intent had no kfid
     * extra.
     */
    public final void sendCommand(String code) {
        RemoteCallbacks.getInstance().dispatch(code, kfId, this);
    }
}
