/*
 * Shows the remote-control screen for one saved set-top-box device. onCreate reads the device's
 * "kfid" and title from the launching Intent, loads every saved Control from ControlDb, shows a
 * banner and sends each listed button's taps to onClick. onClick handles back and rename itself,
 * then passes every tap id to DispatchHelper as a DispatchTask tagged 5. Replies come back through
 * the RemoteListener methods. onKeyEvent passes a key's IR data to RemoteShopActivity.requestShop
 * with tag 3, and onOtherFail passes a fixed pattern with tag 12.
 */
package com.telrino.remote.ui.activity;

import app.remote.model.AdLaunchHelper;
import ad.AdHelper;
import app.network.ActivityActionHandler;
import app.adrequest.DispatchTask;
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
import com.telrino.remote.databinding.ActivityStbBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class STBActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    public static final int DEFAULT_VALUE = 0;

    public ActivityStbBinding binding;

    /**
     * Value of the "kfid" extra, null if the extra is missing. sendKey passes it with every code,
     * so it must be read in onCreate before any send.
     */
    public String kfId;

    /**
     * Name shown in tvName. The rename callback uses the old value to find matching Controls and
     * only then replaces it.
     */
    public String deviceTitle;

    public boolean active;

    public boolean powerOn = true;

    /**
     * Set only in onDestroy. onKeyEvent checks it so that a reply arriving after the screen is
     * destroyed is dropped.
     */
    public boolean destroyed = false;

    /**
     * Every saved Control, loaded once in onCreate. The rename fallback searches this list by
     * title.
     */
    public List<Control> controls = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityStbBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        // Loads the banner for placement "remote_stb" into flBanner. This runs after
        // setContentView, so the container view already exists.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_stb").showBanner(binding.flBanner, this);
        ConsumerIrManager manager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        // Loaded before any listener is set, so the rename callback can never see the empty
        // initial list.
        controls = ControlDb.getInstance(this).searAll();
        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibVoiceControl.setOnClickListener(this);
        binding.ibBrandLeft.setOnClickListener(this);
        binding.ibBrandCenter.setOnClickListener(this);
        binding.ibBrandRight.setOnClickListener(this);
        binding.ibBrandUp.setOnClickListener(this);
        binding.ibBrandDown.setOnClickListener(this);
        binding.ibStb.setOnClickListener(this);
        binding.ibStbExit.setOnClickListener(this);
        binding.ibBack.setOnClickListener(this);
        binding.ibNumber.setOnClickListener(this);
        binding.ibVolumeAdd.setOnClickListener(this);
        binding.ibVolumeReduce.setOnClickListener(this);
        binding.ibProgramAdd.setOnClickListener(this);
        binding.ibNumber.setOnClickListener(this);
        binding.ibProgramReduce.setOnClickListener(this);
        binding.ibMore.setOnClickListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public void onClick(View v){
        // Back and edit are handled first. Every tap, including those two, then falls through to
        // the dispatch at the end.
        int id = v.getId();
        if (id == R.id.iv_back) {
            // 返回
            finish();
        } else if (id == R.id.ib_edit) {
            EditNameDialog dialog = new EditNameDialog(this, deviceTitle,
                    title -> {
                        // Prefers the row whose id came in the "id" extra; a missing extra looks
                        // up 0. Only when find returns null does the code fall back to renaming
                        // every cached Control whose title equals the current deviceTitle, so two
                        // devices sharing a name are both renamed.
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
                        // RefreshEvent lets subscribers such as UsedBrandListActivity reload.
                        // deviceTitle is replaced last, after the fallback loop has matched on the
                        // old name.
                        EventBus.getDefault().post(new RefreshEvent());
                        binding.tvName.setText(title);
                        deviceTitle = title;
                    });
            dialog.show();
        }
        // The target is RequestApplication.topActivity, not necessarily this screen. The
        // DispatchTask carries the view id, the screen tag 5 and this activity.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(),
                new DispatchTask(id, 5, this));
    }

    @Override
    public final void onKeyEvent(KeyEventBean bean) {
        // The event is dropped when the screen is destroyed or the bean is null. Otherwise the
        // callback vibrates only if the VIBRATE permission is granted.
        if (!destroyed){
            if (bean!=null){
                RemoteShopActivity.requestShop(this, 3, bean.getIrData(),
                        ()->{
                            if (XXPermissions.isGranted(this, "android.permission.VIBRATE")){
                                AdLaunchHelper.vibrate();
                            }
                        });
            }
        }
    }

    @Override
    public final void onOtherFail(int flag, String msg) {
        // flag and msg are ignored; a fixed pattern string goes out with tag 12 and
        // ActivityActionHandler(3). Unlike onKeyEvent, this path does not check destroyed and uses
        // topActivity as the context.
        RemoteShopActivity.requestShop(RequestApplication.topActivity, 12,
                "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,",
                new ActivityActionHandler(3));
    }

    public final void sendKey(String code){
        // Passes this activity as the listener, so the reply for this code arrives in onKeyEvent
        // or onOtherFail here.
        RemoteCallbacks.getInstance().send(code, kfId, STBActivity.this);
    }
}
