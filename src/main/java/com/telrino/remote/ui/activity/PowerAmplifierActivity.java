/*
 * Screen for one saved power amplifier remote. onCreate reads the title and kfid extras, loads all
 * saved controls, shows a banner and wires the navigation, volume and more buttons to onClick.
 * onClick closes, renames or toggles power directly, then passes every clicked id to
 * DispatchHelper in a DispatchTask. Power presses call sendCommand, which hands the key to
 * RemoteCallbacks. Results come back through the RemoteListener methods onKeyEvent and
 * onOtherFail, which pass IR data to requestShop; once onDestroy sets destroyed, key results are
 * ignored.
 */
package com.telrino.remote.ui.activity;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.network.ActivityActionHandler;
import app.remote.model.AdLaunchHelper;
import app.adrequest.DispatchTask;
import ad.AdHelper;
import dialog.EditNameDialog;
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
import com.telrino.remote.databinding.ActivityPowerAmplifierBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 功放控制器
 */
public class PowerAmplifierActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    /**
     * Inflated in onCreate; every later UI access goes through it.
     */
    public ActivityPowerAmplifierBinding binding;

    /**
     * kfId is sent with each command. deviceTitle is the shown name, replaced on rename and used
     * to match controls when the id lookup fails.
     */
    public String deviceTitle, kfId;
    /**
     * Replaced in onCreate by every Control in ControlDb; read only by the rename fallback.
     */
    public List<Control> controls = new ArrayList<>();
    /**
     * Starts true on every launch and flips on each switch press; only onClick reads it.
     */
    public boolean powerOn = true;

    public final static int defaultValue = 0;

    /**
     * Set in onDestroy and never cleared.
     */
    public boolean destroyed = false;

    /**
     * The code and irData arguments are unused; a fixed comma-separated number string is requested
     * with 12 and an ActivityActionHandler built with 2, hosted by the current top activity.
     */
    @Override
    public final void onOtherFail(int code, String irData) {
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new ActivityActionHandler(2));
    }

    /**
     * A destroyed screen or a null bean stops here. Otherwise the IR data is requested with 9, and
     * its completion vibrates only if VIBRATE is already granted.
     */
    @Override
    public final void onKeyEvent(final KeyEventBean eventBean) {
        if (destroyed) return;
        if (eventBean == null) return;
        RemoteShopActivity.requestShop(PowerAmplifierActivity.this, 9, eventBean.getIrData(), new AdFailListener() {
            @Override
            public final void onFinished() {
                if (XXPermissions.isGranted(PowerAmplifierActivity.this, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
            }
        });

    }

    /**
     * Hands the key to RemoteCallbacks with kfId, and this activity receives the result as
     * RemoteListener.
     */
    public final void sendCommand(String key) {
       RemoteCallbacks.getInstance().dispatch(key, kfId, this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // finish() does not end onClick; the id still reaches the dispatch call below.
        if (id == R.id.iv_back) finish();
        else if (id == R.id.ib_edit) {
            new EditNameDialog(this, deviceTitle, result -> {
                // The "id" extra defaults to 0. If that finds nothing, every loaded control whose
                // title equals deviceTitle is renamed and saved, so duplicate titles are all
                // changed.
                Control c = ControlDb.getInstance(PowerAmplifierActivity.this).find(getIntent().getLongExtra("id", 0));
                if (c == null) {
                    for (Control control : controls) {
                        if (control.getTitle().equals(deviceTitle)) {
                            control.setTitle(result);
                            ControlDb.getInstance(PowerAmplifierActivity.this).updata(control);
                        }
                    }
                } else {
                    c.setTitle(result);
                    ControlDb.getInstance(PowerAmplifierActivity.this).updata(c);
                }
                // Other EventBus subscribers are notified only after the saves have been issued.
                EventBus.getDefault().post(new RefreshEvent());
                binding.tvName.setText(result);
                // Keeps later renames matching the title now on screen.
                deviceTitle = result;
            }).show();
        } else if (id == R.id.ib_switch) {
            // Both states send key "1". From the initial true, the first press sends "1" and
            // clears powerOn; the second sends "1" again and sets it back to true.
            if (powerOn) {
                //关机
                powerOn = false;
                sendCommand("1");
            } else {
                //开启
                sendCommand("1");
                powerOn = true;
            }
        }
        // Runs for every click, including back, edit and switch, with 4 and this activity as
        // arguments.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(), new DispatchTask(id, 4, this));

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityPowerAmplifierBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The "remote" and "remote_power_amplifier" keys select the banner put in flBanner.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_power_amplifier").showBanner(binding.flBanner, this);

        ConsumerIrManager irManager = (ConsumerIrManager)getSystemService(CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        // Lowercase "kfid" is the extra key; if it is absent, null is sent with every command.
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll();
        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        // Apart from back, edit and switch, these buttons have no branch in onClick and are
        // handled only by its dispatch call.
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibBrandLeft.setOnClickListener(this);
        binding.ibBrandCenter.setOnClickListener(this);
        binding.ibBrandRight.setOnClickListener(this);
        binding.ibBrandUp.setOnClickListener(this);
        binding.ibBrandDown.setOnClickListener(this);
        binding.ibMore.setOnClickListener(this);
        binding.ibVoiceControl.setOnClickListener(this);
        binding.ibVolumeAdd.setOnClickListener(this);
        binding.ibVolumeReduce.setOnClickListener(this);

    }

    /**
     * From here on, onKeyEvent returns before calling requestShop.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
