/*
 * Screen for one saved electric fan remote. onCreate reads the title and kfid extras, loads every
 * saved Control, shows a banner and registers this activity for the power, speed, wind, swing and
 * timer buttons. onClick closes or renames the remote directly, then always forwards the view id
 * to DispatchHelper in a ControlClickTask. Commands leave through sendCommand to RemoteCallbacks.
 * Results return through onKeyEvent and onOtherFail, which feed requestShop; key results are
 * dropped once onDestroy has set destroyed.
 */
package com.telrino.remote.ui.activity;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.logger.ControlClickTask;
import app.remote.model.AdLaunchHelper;
import ad.AdHelper;
import dialog.EditNameDialog;
import callbacks.MultiCallback;
import transition.ActivityTransitionHelper;
import helper.DispatchHelper;
import callback.AdFailListener;
import event.RefreshEvent;
import org.greenrobot.eventbus.EventBus;
import remote.RemoteCallbacks;
import listener.RemoteListener;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityElectricFanBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 电风扇
 */
public class ElectricFanActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    /**
     * Created in onCreate; the click and rename code read it afterwards.
     */
    public ActivityElectricFanBinding binding;

    /**
     * kfId goes with every sendCommand call. deviceTitle is both the shown name and the key the
     * rename fallback matches on.
     */
    public String deviceTitle, kfId;
    /**
     * onCreate replaces this with all rows from ControlDb.searAll.
     */
    public List<Control> controls = new ArrayList<>();
    public boolean powerOn = true;
    public final static int defaultValue = 0;

    /**
     * Flipped to true in onDestroy and checked before any key result is used.
     */
    public boolean destroyed = false;

    /**
     * Both arguments are unused; a fixed comma-separated number string goes to requestShop with 12
     * and a MultiCallback built with 2, hosted by the current top activity.
     */
    @Override
    public final void onOtherFail(int code, String irData) {
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new MultiCallback(2));
    }

    /**
     * Stops for a destroyed screen or a null bean. Otherwise the bean's IR data is requested with
     * 5, followed by a vibration only if VIBRATE is granted.
     */
    @Override
    public final void onKeyEvent(final KeyEventBean eventBean) {
        if (destroyed) return;
        if (eventBean == null) return;
        RemoteShopActivity.requestShop(ElectricFanActivity.this, 5, eventBean.getIrData(), new AdFailListener() {
            @Override
            public final void onFinished() {
                if (XXPermissions.isGranted(ElectricFanActivity.this, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
            }
        });

    }

    /**
     * Passes the key and kfId to the RemoteCallbacks singleton, registering this activity as the
     * listener for the outcome.
     */
    public final void sendCommand(String key) {
        RemoteCallbacks.getInstance().dispatch(key, kfId, this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back finishes the activity, yet the dispatch call at the end still runs with its id.
        if (id == R.id.iv_back) finish();
        else if (id == R.id.ib_edit) {
            new EditNameDialog(this, deviceTitle, result -> {
                // A missing "id" extra gives 0. When no row is found, every loaded control titled
                // like the current deviceTitle is renamed; with two controls titled "Fan", both
                // are renamed and saved.
                Control c = ControlDb.getInstance(ElectricFanActivity.this).find(getIntent().getLongExtra("id", 0));
                if (c == null) {
                    for (Control control : controls) {
                        if (control.getTitle().equals(deviceTitle)) {
                            control.setTitle(result);
                            ControlDb.getInstance(ElectricFanActivity.this).updata(control);
                        }
                    }
                } else {
                    c.setTitle(result);
                    ControlDb.getInstance(ElectricFanActivity.this).updata(c);
                }
                // Posted after the saves, so subscribers reload data that already has the new
                // title.
                EventBus.getDefault().post(new RefreshEvent());
                binding.tvName.setText(result);
                // Updated after the UI so the next rename compares against the new name.
                deviceTitle = result;
            }).show();
        }
        // Unconditional: every clicked id, handled above or not, is dispatched with 3 and this
        // activity.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(), new ControlClickTask(id, 3, this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityElectricFanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The "remote_electric_fan" key picks the banner shown in flBanner.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_electric_fan").showBanner(binding.flBanner, this);

        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        // The extra key is lowercase "kfid"; missing extras leave kfId and deviceTitle null.
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll();

        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        // None of these buttons except back and edit has a branch in onClick, so the dispatch call
        // alone handles them.
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibOne.setOnClickListener(this);
        binding.ibTwo.setOnClickListener(this);
        binding.ibThree.setOnClickListener(this);
        binding.ibFour.setOnClickListener(this);
        binding.ibStraightWind.setOnClickListener(this);
        binding.ibNaturalWind.setOnClickListener(this);
        binding.ibElectricFanShake.setOnClickListener(this);
        binding.ibElectricFanTiming.setOnClickListener(this);
    }

    /**
     * Ensures onKeyEvent returns immediately for results arriving after destruction.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
