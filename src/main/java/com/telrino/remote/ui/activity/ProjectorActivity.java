/*
 * Runs the remote-control screen for one saved projector. onCreate reads the code id (kfid) and
 * title from the intent, loads every saved Control for rename lookups, and routes all button
 * clicks to onClick. Key presses go out through RemoteCallbacks with this activity as the
 * RemoteListener, so results come back through onKeyEvent or onOtherFail. The destroyed flag, set
 * in onDestroy, lets those later callbacks do nothing once the screen is gone.
 */
package com.telrino.remote.ui.activity;

import app.remote.model.AdLaunchHelper;
import app.adrequest.ClickRunnable;
import callbacks.GuideCallback;
import callback.AdFailListener;
import dialog.EditNameDialog;
import transition.ActivityTransitionHelper;
import helper.DispatchHelper;
import remote.RemoteCallbacks;
import listener.RemoteListener;
import event.RefreshEvent;
import org.greenrobot.eventbus.EventBus;

import android.Manifest;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityProjectorBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import ad.AdHelper;

import java.util.ArrayList;
import java.util.List;

public class ProjectorActivity extends AppCompatActivity implements View.OnClickListener,RemoteListener {
    public static final int ZERO = 0;
    public ActivityProjectorBinding binding;
    /**
     * Remote code id passed to every sendCommand call; it is read once from the "kfid" extra in
     * onCreate.
     */
    public String kfId;
    public String deviceTitle;
    /**
     * Only tracks which power state was last toggled to; it starts true and flips on each
     * ib_switch tap.
     */
    public boolean powerOn=true;
    public boolean destroyed = false;
    /**
     * Filled from the database in onCreate and used only when renaming falls back to matching by
     * title.
     */
    public List<Control> controls = new ArrayList<>();

    @Override
    public void onClick(View view) {
        int vid=view.getId();
        if (vid == R.id.iv_back) {
            finish();
        } else if (vid==R.id.ib_edit){
            EditNameDialog titleDialog = new EditNameDialog(this, deviceTitle, new EditNameDialog.NameListener() {
                @Override
                public void onNameChanged(String title) {
                    // The "id" extra defaults to 0 when absent, and a null result from find sends
                    // the rename down the title-matching fallback below.
                    Control control = ControlDb.getInstance(ProjectorActivity.this).find(getIntent().getLongExtra("id", 0));
                    if(control==null){
                        // The fallback renames every saved Control whose title equals the current
                        // title, so duplicate titles are all changed together.
                        for (Control c:controls){
                            if(c.getTitle().equals(deviceTitle)){
                                c.setTitle(title);
                                ControlDb.getInstance(ProjectorActivity.this).updata(c);
                            }
                        }
                    }else{
                        control.setTitle(title);
                        ControlDb.getInstance(ProjectorActivity.this).updata(control);
                    }
                    EventBus.getDefault().post(new RefreshEvent());
                    binding.tvName.setText(title);
                    // deviceTitle is updated last because the fallback loop above must still match
                    // on the old title.
                    deviceTitle = title;
                }
            });
            titleDialog.show();
        }else if (vid==R.id.ib_switch){
            // Both branches send the same key "1"; only powerOn differs between them.
            if(powerOn){
                sendKey("1");
                powerOn=false;
            }else{
                sendKey("1");
                powerOn=true;
            }
        }
        // Every click reaches this dispatch after its branch runs, including back and edit, and
        // also the many buttons with no branch above.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(),new ClickRunnable(vid,3,this));
    }
    public final void sendKey(String key){
        RemoteCallbacks.getInstance().sendCommand(key,kfId,this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy so that callbacks arriving later see it and return early.
        destroyed = true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        Fade fade = new Fade();
        ActivityTransitionHelper.getInstance().applyTransition(this, fade);
        binding = ActivityProjectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_projector").showBanner(binding.flBanner, this);
        ConsumerIrManager ir = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");//品牌id
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        // Loaded before any click can happen, so the rename fallback always has a list to search.
        controls = ControlDb.getInstance(this).searAll();

        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        // Brand, volume, zoom, back and more buttons share this listener but have no branch in
        // onClick, so a tap on them only triggers the dispatch call at the end.
        binding.ibBrandLeft.setOnClickListener(this);
        binding.ibBrandCenter.setOnClickListener(this);
        binding.ibBrandRight.setOnClickListener(this);
        binding.ibBrandUp.setOnClickListener(this);
        binding.ibBrandDown.setOnClickListener(this);
        binding.ibBack.setOnClickListener(this);
        binding.ibVolumeAdd.setOnClickListener(this);
        binding.ibVolumeReduce.setOnClickListener(this);
        binding.ibZoomAdd.setOnClickListener(this);
        binding.ibZoomReduce.setOnClickListener(this);
        binding.ibMore.setOnClickListener(this);
    }

    @Override
    public void onKeyEvent(KeyEventBean bean) {
        // Ignores results that arrive after the screen is destroyed or without data.
        if (destroyed||bean==null){
            return;
        }
        RemoteShopActivity.requestShop(this, 8, bean.getIrData(), new AdFailListener() {
            @Override
            public void onFinished() {
                // The vibration runs only once requestShop reports it has finished, and only if
                // the VIBRATE permission is granted.
                if (XXPermissions.isGranted(ProjectorActivity.this, Manifest.permission.VIBRATE)) {
                    AdLaunchHelper.vibrate();
                }
            }
        });
    }

    @Override
    public void onOtherFail(int code, String msg) {
        // On any other failure the fixed pattern string goes to the current top activity with code
        // 12 and a GuideCallback, not to this screen.
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12, "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,", new GuideCallback(3));
    }
}
