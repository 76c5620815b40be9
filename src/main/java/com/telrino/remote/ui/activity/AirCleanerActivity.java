/*
 * Shows an air purifier remote screen. onCreate sets up the window and transition, shows a banner,
 * reads brandId, kfid and deviceTitle from the Intent, loads all saved Control rows, and registers
 * this activity as click listener for the buttons. onClick finishes on back, opens a rename dialog
 * on edit, and then for every click hands the view id to DispatchHelper inside a ClickRunnable. As
 * a RemoteListener, it gets onKeyEvent, which passes the key's IR data to
 * RemoteShopActivity.requestShop, and onOtherFail, which sends a fixed pattern; the destroyed flag
 * set in onDestroy makes onKeyEvent ignore callbacks that arrive later.
 */
package com.telrino.remote.ui.activity;

import android.Manifest;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.adrequest.ClickRunnable;
import app.remote.model.AdLaunchHelper;
import callbacks.GuideCallback;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityAirCleanerBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import ad.AdHelper;

import dialog.EditNameDialog;

import transition.ActivityTransitionHelper;
import helper.DispatchHelper;

import org.greenrobot.eventbus.EventBus;

import callback.AdFailListener;

import event.RefreshEvent;

import remote.RemoteCallbacks;

import listener.RemoteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 空气净化器遥控界面
 */
public class AirCleanerActivity extends AppCompatActivity
        implements View.OnClickListener, RemoteListener {
    public ActivityAirCleanerBinding binding;
    public static final int INITIAL_VALUE = 0;
    public boolean active = true;
    public String kfid, deviceTitle;
    public boolean destroyed = false;
    public List<Control> controls = new ArrayList<>();

    @Override
    public final void onKeyEvent(KeyEventBean key) {
        // Nothing is sent after onDestroy has run or when no key arrives.
        if (destroyed || key == null) {
            return;
        }
        RemoteShopActivity.requestShop(this, 6, key.getIrData(), new AdFailListener() {
            @Override
            public void onFinished() {
                // Permission is checked each time the request finishes, so vibration happens only
                // while VIBRATE is granted.
                if (XXPermissions.isGranted(AirCleanerActivity.this, Manifest.permission.VIBRATE)) {
                    AdLaunchHelper.vibrate();
                }
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper factory = ActivityTransitionHelper.getInstance();
        factory.setupWindow(this);
        factory.setupStatusBar(this);
        //设置转场动画
        factory.applyTransition(this, new Fade());
        binding = ActivityAirCleanerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_air_cleaner").showBanner(binding.flBanner, this);
        ConsumerIrManager consumerIr = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        kfid = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        // A snapshot taken once in onCreate and used only by the rename fallback; rows added later
        // are not in it.
        controls = ControlDb.getInstance(this).searAll();//得到表中的所有数据
        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibDefault.setOnClickListener(this);
        binding.ibAnion.setOnClickListener(this);
        binding.ibSleeping.setOnClickListener(this);
        binding.ibTiming.setOnClickListener(this);
        binding.ibWindAdd.setOnClickListener(this);
        binding.ibWindReduce.setOnClickListener(this);
    }

    public final void sendCommand(String value) {
        // Passes this activity as the listener, so results return through onKeyEvent and
        // onOtherFail.
        RemoteCallbacks.getInstance().send(value, kfid, AirCleanerActivity.this);
    }

    @Override
    public final void onOtherFail(int frequency, String value) {
        // Ignores both arguments and always sends the same fixed pattern, using the application's
        // current top activity rather than this one.
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new GuideCallback(1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // onKeyEvent reads this flag to drop events arriving after the screen is gone.
        destroyed = true;
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
        // Neither this nor the back branch returns, so back and edit clicks also reach the
        // dispatch call at the end.
        if (v.getId() == R.id.ib_edit) {
            new EditNameDialog(AirCleanerActivity.this, deviceTitle, new EditNameDialog.NameListener() {
                @Override
                public void onNameChanged(String newName) {
                    ControlDb db = ControlDb.getInstance(AirCleanerActivity.this);
                    // Without an "id" extra the default is 0, which no autoincrement row has, so
                    // find returns null and the title fallback below runs.
                    Control control = db.find(getIntent().getLongExtra("id", 0));

                    if (control == null) {
                        // Renames every cached row whose title equals the current deviceTitle; for
                        // example, two rows both titled "Bedroom" are both renamed and saved.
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
                    // The label and deviceTitle are updated after saving, so a second rename
                    // matches rows by the new title.
                    binding.tvName.setText(newName);
                    deviceTitle = newName;
                }
            }).show();
        }
        // Runs for every click, so each button's id is handed on together with 1 and this
        // activity.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity,
                DispatchHelper.isReady(), new ClickRunnable(v.getId(), 1, this));
    }
}
