/*
 * Shows the remote-control screen for one saved sweeper device. It reads the device's "kfid" and
 * title from the Intent, loads the saved Controls, shows a banner and sends each button's taps to
 * onClick. onClick handles back and rename, then passes every tap id to DispatchHelper as a
 * ControlClickTask tagged 4. Replies arrive through RemoteListener. onKeyEvent sends the IR data
 * with tag 13, checking the platform's isDestroyed() because this class keeps no destroyed flag of
 * its own. onOtherFail sends a fixed pattern with tag 12.
 */
package com.telrino.remote.ui.activity;

import app.remote.model.AdLaunchHelper;
import ad.AdHelper;
import app.logger.ControlClickTask;
import callbacks.MultiCallback;
import dialog.EditNameDialog;
import helper.DispatchHelper;
import transition.ActivityTransitionHelper;
import event.RefreshEvent;
import remote.RemoteCallbacks;
import listener.RemoteListener;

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
import com.telrino.remote.databinding.ActivitySweeperBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SweeperActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    public static final int DEFAULT_VALUE = 0;

    public ActivitySweeperBinding binding;

    /**
     * Value of the "kfid" extra, sent with every code by sendKey.
     */
    public String kfId;

    /**
     * Name in tvName. The rename fallback matches Controls on the old value before it is replaced.
     */
    public String deviceTitle;
    public boolean active = true;

    /**
     * All saved Controls, loaded once in onCreate for the rename fallback.
     */
    public List<Control> controls = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivitySweeperBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        // Banner for placement "remote_sweeper" into flBanner, which exists once setContentView
        // has run.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_sweeper").showBanner(binding.flBanner, this);
        ConsumerIrManager manager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        controls = ControlDb.getInstance(this).searAll();
        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibStop.setOnClickListener(this);
        binding.ibBrandLeft.setOnClickListener(this);
        binding.ibBrandCenter.setOnClickListener(this);
        binding.ibBrandRight.setOnClickListener(this);
        binding.ibBrandUp.setOnClickListener(this);
        binding.ibBrandDown.setOnClickListener(this);
        binding.ibSweepLocation.setOnClickListener(this);
        binding.ibSweepRecharge.setOnClickListener(this);
        binding.ibSweeperDefault.setOnClickListener(this);
        binding.ibSweepUv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only back and edit act locally. Every tap, those two included, still reaches the
        // dispatch below.
        int id = v.getId();
        if (id == R.id.iv_back) {
            // 返回
            finish();
        } else if (id == R.id.ib_edit) {
            EditNameDialog dialog = new EditNameDialog(this, deviceTitle,
                    title -> {
                        // Finds the row by the "id" extra, which defaults to 0. If find returns
                        // null, every cached Control whose title equals deviceTitle is renamed and
                        // updated instead.
                        Control control = ControlDb.getInstance(this).find(getIntent().getLongExtra("id", 0));
                        if (control == null) {
                            for (Control con : controls) {
                                if (con.getTitle().equals(deviceTitle)) {
                                    con.setTitle(title);
                                    ControlDb.getInstance(this).updata(con);
                                }
                            }
                        } else {
                            control.setTitle(title);
                            ControlDb.getInstance(this).updata(control);
                        }
                        // Subscribers reload after the database writes. The visible title and
                        // field are updated after the fallback has used the old name.
                        EventBus.getDefault().post(new RefreshEvent());
                        binding.tvName.setText(title);
                        deviceTitle = title;
                    });
            dialog.show();
        }
        // Targets topActivity with the view id, tag 4 and this activity.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(),
                new ControlClickTask(id, 4, this));
    }

    @Override
    public final void onKeyEvent(KeyEventBean bean) {
        // A null bean, or one arriving after this screen is destroyed, is dropped.
        if (bean!=null && !isDestroyed()){
            // Tag 13 is used here. The callback vibrates only if the VIBRATE permission is
            // granted.
            RemoteShopActivity.requestShop(this, 13, bean.getIrData(),
                    ()->{
                        if (XXPermissions.isGranted(this, "android.permission.VIBRATE")){
                            AdLaunchHelper.vibrate();
                        }
                    });
        }
    }

    @Override
    public final void onOtherFail(int flag, String msg) {
        // flag and msg are ignored. A fixed pattern is sent through topActivity with tag 12 and a
        // MultiCallback(3), with no destroyed check.
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12,
                "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,",
                new MultiCallback(3));
    }

    public final void sendKey(String code){
        // Passes this activity as the listener that receives the reply.
        RemoteCallbacks.getInstance().send(code, kfId , SweeperActivity.this);
    }
}
