/*
 * Screen for one saved DVD remote. onCreate takes the device title and kfid from the Intent, loads
 * all saved controls, shows a banner and registers this activity as click listener for every
 * player key. onClick handles back and rename directly, then forwards each clicked view id,
 * including those two, to DispatchHelper with a ClickRunnable built from the id, 2 and this
 * activity. Key codes leave through sendCommand to RemoteCallbacks. Results return through
 * onKeyEvent and onOtherFail, both of which call RemoteShopActivity.requestShop; once onDestroy
 * sets destroyed, key results are dropped.
 */
package com.telrino.remote.ui.activity;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.remote.model.AdLaunchHelper;
import app.adrequest.ClickRunnable;
import ad.AdHelper;
import dialog.EditNameDialog;
import callbacks.GuideCallback;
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
import com.telrino.remote.databinding.ActivityDvdBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DVD
 */
public class DVDActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    /**
     * Null until onCreate inflates it; the rename callback writes the new name into its tvName.
     */
    public ActivityDvdBinding binding;

    /**
     * kfId identifies the remote for every dispatch. deviceTitle holds the current displayed name
     * and is the match key for the rename fallback.
     */
    public String deviceTitle,kfId;
    /**
     * Overwritten in onCreate with ControlDb's full list; the initial empty list is never read.
     */
    public List<Control> controls = new ArrayList<>();
    public boolean powerOn = true;

    public final static int defaultValue = 0;
    /**
     * True only after onDestroy, and never reset.
     */
    public boolean destroyed = false;

    /**
     * Ignores both arguments and sends a fixed comma-separated number string with 12. The host is
     * the current top activity, which may not be this screen, and a GuideCallback built with 2 is
     * attached.
     */
    @Override
    public final void onOtherFail(int code, String irData) {
        RemoteShopActivity.requestShop(RequestApplication.topActivity,12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new GuideCallback(2));
    }

    /**
     * A null bean or a destroyed screen ends here. Otherwise the IR data is requested with 4, and
     * the completion callback vibrates only when VIBRATE has already been granted.
     */
    @Override
    public final void onKeyEvent(final KeyEventBean eventBean) {
        if (destroyed) return;
        if (eventBean == null) return;
        RemoteShopActivity.requestShop(DVDActivity.this,4, eventBean.getIrData(), new AdFailListener() {
            @Override
            public final void onFinished() {
                if (XXPermissions.isGranted(DVDActivity.this, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
            }
        });

    }

    /**
     * Sends the key with this screen's kfId; this activity is passed as the RemoteListener for the
     * result.
     */
    public final void sendCommand(String key) {
       RemoteCallbacks.getInstance().dispatch(key, kfId, this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // After finish() the id still falls through to the dispatch call below.
        if (id == R.id.iv_back) finish();
        else if (id == R.id.ib_edit) {
            new EditNameDialog(this, deviceTitle, result -> {
                // The "id" extra defaults to 0 when absent. When no Control matches, every loaded
                // control whose title equals the current deviceTitle is renamed and saved,
                // duplicates included.
                Control c = ControlDb.getInstance(DVDActivity.this).find(getIntent().getLongExtra("id", 0));
                if (c == null) {
                    for (Control control : controls) {
                        // A loaded control with a null title would throw here, because equals is
                        // called on the control's title.
                        if (control.getTitle().equals(deviceTitle)) {
                            control.setTitle(result);
                            ControlDb.getInstance(DVDActivity.this).updata(control);
                        }
                    }
                } else {
                    c.setTitle(result);
                    ControlDb.getInstance(DVDActivity.this).updata(c);
                }
                // Listeners are told to refresh only after the database writes above have run.
                EventBus.getDefault().post(new RefreshEvent());
                binding.tvName.setText(result);
                // Keeping deviceTitle in sync lets a second rename in the same session find the
                // control by its new name.
                deviceTitle = result;
            }).show();
        }
        // Every click reaches this call, including back and edit, with 2 as the second
        // ClickRunnable argument.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(), new ClickRunnable(id, 2, this));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityDvdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Banner configuration uses the "remote" and "remote_dvd" keys and fills flBanner.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_dvd").showBanner(binding.flBanner, this);

        ConsumerIrManager irManager = (ConsumerIrManager)getSystemService(CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        // The lowercase "kfid" extra becomes the id sent with every command; if it is absent, null
        // is sent.
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll();

        binding.tvName.setText(deviceTitle);
        // All these views route to onClick; apart from back and edit, they are handled only by the
        // final dispatch call there.
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibEnterControl.setOnClickListener(this);
        binding.ibBrandLeft.setOnClickListener(this);
        binding.ibBrandCenter.setOnClickListener(this);
        binding.ibBrandRight.setOnClickListener(this);
        binding.ibBrandUp.setOnClickListener(this);
        binding.ibBrandDown.setOnClickListener(this);
        binding.ibPause.setOnClickListener(this);
        binding.ibStop.setOnClickListener(this);
        binding.ibPlay.setOnClickListener(this);
        binding.ibLast.setOnClickListener(this);
        binding.ibNext.setOnClickListener(this);
        binding.ibSpeed.setOnClickListener(this);
        binding.ibLessSpeed.setOnClickListener(this);


    }

    /**
     * Setting destroyed after super.onDestroy stops later key results from reaching requestShop.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
