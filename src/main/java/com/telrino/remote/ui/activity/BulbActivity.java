/*
 * Screen for one saved bulb remote. onCreate reads the title and kfid from the launching Intent,
 * loads every saved Control, shows a banner and sends every button click to onClick. onClick
 * handles back and rename itself, then passes each clicked view id, including back and edit, to
 * the shared DispatchHelper with this activity attached. Key codes go to RemoteCallbacks through
 * sendCommand. Outcomes come back through the RemoteListener methods onKeyEvent and onOtherFail,
 * which pass IR data to RemoteShopActivity.requestShop; the destroyed flag set in onDestroy makes
 * onKeyEvent ignore results that arrive after the screen is gone.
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
import com.telrino.remote.databinding.ActivityBulbBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 灯
 */
public class BulbActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    /**
     * Inflated in onCreate and null before it, so onClick and the rename callback depend on
     * onCreate having run.
     */
    public ActivityBulbBinding binding;

    /**
     * deviceTitle starts as the Intent extra and is replaced after each rename; kfId is passed
     * unchanged with every sendCommand dispatch.
     */
    public String deviceTitle, kfId;
    /**
     * Replaced in onCreate by all saved controls; the rename fallback searches it when the id
     * lookup finds nothing.
     */
    public List<Control> controls = new ArrayList<>();
    public boolean powerOn = true;
    public final static int defaultValue = 0;

    /**
     * Set once in onDestroy and never cleared; onKeyEvent checks it first.
     */
    public boolean destroyed = false;

    /**
     * The code and irData arguments are ignored; a fixed comma-separated number string is sent
     * with 12, hosted by whichever activity RequestApplication reports as on top.
     */
    @Override
    public final void onOtherFail(int code, String irData) {
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new ActivityActionHandler(1));
    }

    /**
     * Returns early after onDestroy or for a null bean. Otherwise the bean's IR data goes to
     * requestShop with 11, and when that finishes the phone vibrates only if VIBRATE is already
     * granted.
     */
    @Override
    public final void onKeyEvent(KeyEventBean eventBean) {
        if (destroyed) return;
        if (eventBean == null) return;
        RemoteShopActivity.requestShop(BulbActivity.this, 11, eventBean.getIrData(), new AdFailListener() {
            @Override
            public final void onFinished() {
                if (XXPermissions.isGranted(BulbActivity.this, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
            }
        });
    }

    /**
     * Hands the key code to the RemoteCallbacks singleton with this screen's kfId and this
     * activity as the listener that receives the outcome.
     */
    public final void sendCommand(String key) {
        RemoteCallbacks.getInstance().dispatch(key, kfId, this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back closes the screen, but its id still reaches the dispatch call at the end of the
        // method.
        if (id == R.id.iv_back) finish();
        else if (id == R.id.ib_edit) {
            new EditNameDialog(this, deviceTitle, result -> {
                // Looks up the Control by the long "id" extra, defaulting to 0. If none is found,
                // every loaded Control titled like the old deviceTitle is renamed, so two remotes
                // both titled "Lamp" would both change.
                Control c = ControlDb.getInstance(BulbActivity.this).find(getIntent().getLongExtra("id", 0));
                if (c == null) {
                    for (Control control : controls) {
                        if (control.getTitle().equals(deviceTitle)) {
                            control.setTitle(result);
                            ControlDb.getInstance(BulbActivity.this).updata(control);
                        }
                    }
                } else {
                    c.setTitle(result);
                    ControlDb.getInstance(BulbActivity.this).updata(c);
                }
                // deviceTitle is updated last, so the next rename's fallback search matches the
                // new name.
                EventBus.getDefault().post(new RefreshEvent());
                binding.tvName.setText(result);
                deviceTitle = result;
            }).show();
        }
        // Runs for every click, whatever the id, with 3 and this activity as arguments.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(), new DispatchTask(id, 3, this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityBulbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Banner placement is selected by the "remote" and "remote_bulb" keys.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_bulb").showBanner(binding.flBanner, this);

        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        // The extra key is lowercase "kfid"; missing extras leave these fields null, and tvName
        // then shows empty text.
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll();

        binding.tvName.setText(deviceTitle);
        // Each listener routes to onClick; switch and ibOne to ibFour have no branch there and
        // reach only the dispatch call.
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibOne.setOnClickListener(this);
        binding.ibTwo.setOnClickListener(this);
        binding.ibThree.setOnClickListener(this);
        binding.ibFour.setOnClickListener(this);
    }

    /**
     * After this, any late onKeyEvent returns before using the activity.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
