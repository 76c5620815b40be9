/*
 * Shows the remote-control screen for one saved socket device. It reads the device's "kfid" and
 * title from the Intent, loads all saved Controls, shows a banner and sends each button's taps to
 * onClick. Back, rename and the power switch are handled here. Every tap id is then passed to
 * DispatchHelper as a ClickRunnable tagged 4. Replies come through RemoteListener: key events go
 * to RemoteShopActivity.requestShop with tag 12, and failures are logged and answered with a fixed
 * pattern. Both reply paths skip work once the destroyed flag is set in onDestroy.
 */
package com.telrino.remote.ui.activity;

import app.remote.model.AdLaunchHelper;
import ad.AdEventListener;
import ad.AdHelper;
import app.adrequest.ClickRunnable;
import dialog.EditNameDialog;
import helper.DispatchHelper;
import transition.ActivityTransitionHelper;
import appsupport.Logger;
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
import com.telrino.remote.databinding.ActivitySocketBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SocketActivity extends AppCompatActivity implements View.OnClickListener, RemoteListener {

    public static final int DEFAULT_VALUE = 0;

    public ActivitySocketBinding binding;

    /**
     * Value of the "kfid" extra. sendKey passes it along with every code.
     */
    public String kfId;

    /**
     * Shown in tvName. Rename matches cached Controls on its old value before replacing it.
     */
    public String deviceTitle;

    /**
     * Power toggle state. It starts true, so the first switch tap sends "3" and sets it false, and
     * the second tap sends "2" and sets it true again. It is not restored from saved state, so a
     * recreated screen starts at "3" again.
     */
    public boolean powerOn = true;

    /**
     * Set in onDestroy. Both reply callbacks return early when it is set.
     */
    public boolean destroyed = false;

    public List<Control> controls = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivitySocketBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        // Banner for placement "remote_socket", loaded after setContentView so flBanner exists.
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_socket").showBanner(binding.flBanner, this);
        ConsumerIrManager manager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        String brandId = getIntent().getStringExtra("brandId");
        kfId = getIntent().getStringExtra("kfid");
        deviceTitle = getIntent().getStringExtra("deviceTitle");
        // Snapshot of all saved Controls, used only by the rename fallback.
        controls = ControlDb.getInstance(this).searAll();
        binding.tvName.setText(deviceTitle);
        binding.ivBack.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        binding.ibEdit.setOnClickListener(this);
        binding.ibSocketPower.setOnClickListener(this);
        binding.ibSocketLast.setOnClickListener(this);
        binding.ibSocketNetworking.setOnClickListener(this);
        binding.ibSocketNext.setOnClickListener(this);
        binding.ibSetting.setOnClickListener(this);
        binding.ibSocketElectricity.setOnClickListener(this);
        binding.ibOk.setOnClickListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // 返回
            finish();
        } else if (id == R.id.ib_edit) {
            EditNameDialog dialog = new EditNameDialog(this, deviceTitle,
                    title -> {
                        // With no "id" extra the lookup uses 0. If nothing is found, every cached
                        // Control titled like the current name is renamed and written back.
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
                        // Posted after the database writes so subscribers reload the new title.
                        // deviceTitle changes last because the loop above needs the old value.
                        EventBus.getDefault().post(new RefreshEvent());
                        binding.tvName.setText(title);
                        deviceTitle = title;
                    });
            dialog.show();
        } else if (id == R.id.ib_switch) {
            // 交替发送 "3" 和 "2"
            if (powerOn) {
                sendKey("3");
                powerOn = false;
            } else {
                sendKey("2");
                powerOn = true;
            }
        }
        // Runs for every tap, including back and edit. It passes topActivity, the view id, tag 4
        // and this activity.
        DispatchHelper.Holder.INSTANCE.dispatch(RequestApplication.topActivity, DispatchHelper.isReady(),
                new ClickRunnable(id, 4, this));
    }

    @Override
    public final void onKeyEvent(KeyEventBean bean) {
        if (!destroyed) {
            if (bean != null) {
                // The key's IR data goes out with tag 12. The callback vibrates only when the
                // VIBRATE permission has been granted.
                RemoteShopActivity.requestShop(this, 12, bean.getIrData(),
                        () -> {
                            if (XXPermissions.isGranted(this, "android.permission.VIBRATE")) {
                                AdLaunchHelper.vibrate();
                            }
                        });
            }
        }
    }

    @Override
    public final void onOtherFail(int flag, String msg) {
        // The message and flag are logged before the destroyed check, so failures after close are
        // still recorded.
        Logger.logInfo("Remote", "onOtherFail"+msg+"  flg:"+flag);
        if (destroyed) {
            return;
        }
        // msg is not used further; a fixed pattern is sent with tag 12 and an AdEventListener(10,
        // this).
        RemoteShopActivity.requestShop(this, 12,
                "38000,9000,4500,560,560,560,560,560,560,560,560,560,560,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,1680,560,560,560,560,560,560,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,1680,560,1680,560,560,560,560,560,1680,560,1680,560,560,560,560,560,41540,9000,2250,560,",
                new AdEventListener(10, this));
    }

    public final void sendKey(String code) {
        // This activity is passed as the listener for the reply to the code.
        RemoteCallbacks.getInstance().send(code, kfId, SocketActivity.this);
    }
}
