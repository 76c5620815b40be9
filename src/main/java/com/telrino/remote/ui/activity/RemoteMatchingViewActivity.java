/*
 * Steps through the candidate remote models for one device type and brand so the user can test
 * each and save the one that works. onCreate reads deviceId, brandId and name from the intent and
 * asks RemoteCallbacks for the model list, which arrives in onModelsLoaded. That method picks the
 * model at remoteIndex, stores its id in kfId and fetches it. matchRemote then sends a test
 * signal, and key results come back to onKeyEvent or onKeyEventReceived, which hand the IR data to
 * RemoteShopActivity. launchDeviceActivity saves the chosen remote as a Control and opens the
 * matching device screen. The failure callbacks each re-enable the switch button.
 */
package com.telrino.remote.ui.activity;

import app.remote.model.AdLaunchHelper;
import app.BackgroundTask;
import callback.AdFailListener;
import ad.AdEventListener;
import util.StringUtil;
import app.infrared.InfraredController;
import valderia.AdConfig;
import app.remote.listener.MatchingDialogConfirmListener;
import app.remote.listener.MatchingViewListener;
import dialog.MatchingDialog;
import transition.ActivityTransitionHelper;
import helper.DispatchHelper;
import common.RemoteConfig;
import remote.RemoteCallbacks;
import listener.ModelListener;
import listener.RemoteListener;
import event.RefreshEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.helper.LoadingHelper;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityRemoteMatchingViewBinding;
import com.telrino.remote.db.ControlDb;
import com.zy.core.coreremote.entity.KeyEventBean;
import com.zy.core.coreremote.entity.ModelBean;

import ad.AdHelper;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class RemoteMatchingViewActivity extends AppCompatActivity implements View.OnClickListener, ModelListener, RemoteListener {
    public ActivityRemoteMatchingViewBinding binding;
    public static final int ZERO = 0;

    /**
     * Device type from the "deviceId" extra; it chooses the preset-code path in matchRemote and
     * the target screen in launchDeviceActivity.
     */
    public int deviceId;
    public String brandId;
    /**
     * Position in the loaded model list; onModelsLoaded treats any value at or past the list size
     * as having run out of models.
     */
    public int remoteIndex = 0;
    /**
     * Stays null until a model has been chosen, and matchRemote loads the models first while it is
     * null.
     */
    public String kfId;
    public String deviceName;
    public boolean destroyed = false;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
        // Pairs with EventBus.getDefault().register(this) in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onModelsLoaded(List<ModelBean> models) {
        // Guards against callbacks that arrive after the activity is finishing or before the
        // binding exists.
        if (isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        if (remoteIndex < 0) remoteIndex = 0;
        // An empty list also lands here, since 0 >= 0. With 3 models and remoteIndex 3, the index
        // stays at 3 and the end-of-list dialog is shown.
        if (remoteIndex >= models.size()) {
            remoteIndex = models.size();
            //失败提示
            if(!AdConfig.isChannel("samsung") || DispatchHelper.isReady()){
                StringBuilder builder = StringUtil.newBuilder("已经是最后一个，");
                InfraredController infrared = InfraredController.Holder.INSTANCE;
                // The message reports that no IR device was found when neither the consumer nor
                // the USB IR output is available, and otherwise that matching failed. The store
                // hint and the buy button are added only when the shop has an entry for this
                // device type; a null button label leaves that button out.
                MessageDialog.show("温馨提示", builder
                        .append(!infrared.consumerIr.isAvailable() && !infrared.usbIr.isAvailable()?"未检测到红外设备":"未匹配成功")
                        .append(RemoteShopActivity.ShopRepository.hasShopOfType(getIntent().getIntExtra("deviceId",ZERO))?"，请前往遥控商店购买万能遥控器":"").toString(),"确定", RemoteShopActivity.ShopRepository.hasShopOfType(getIntent().getIntExtra("deviceId",ZERO))?"去购买":null)
                        .setCancelButtonClickListener(new MatchingDialogConfirmListener(this));
            }
            return;
        }
        // When no "title" extra is present, the label shows a 1-based position, so remoteIndex 1
        // of 4 models reads "(2/4)".
        if (!destroyed && models.size()> 0) {
            String title = getIntent().getStringExtra("title");
            if(title==null){
                binding.tvRemoteType.setText(StringUtil.newBuilder("遥控器类型(").append(remoteIndex + 1).append("/").append(models.size()).append(")").toString());
            }
            kfId = models.get(remoteIndex).getId();
            RemoteCallbacks.getInstance().fetchModel(kfId);
        }
    }

    public final void matchRemote() {
        // With no model chosen yet, the models load first and this method calls itself again once
        // kfId is set.
        if(this.kfId==null){
            LoadingHelper.Holder.instance.show(this,"请稍候...");
            RemoteCallbacks.getInstance().loadModels(deviceId, brandId, new ModelListener() {
                @Override
                public void onRequestFail(String msg) {
                    LoadingHelper.Holder.instance.dismissAfterMinimum();
                    Toast.makeText(RemoteMatchingViewActivity.this, "网络拥堵，请稍后再试！", Toast.LENGTH_SHORT).show();
                    binding.ibSwitch.setEnabled(true);
                }

                @Override
                public void onModelsLoaded(List<ModelBean> models) {
                    // This callback resets an out-of-range index to 0 instead of stopping, so
                    // remoteIndex 5 with 3 models starts again at the first model.
                    if (remoteIndex>=models.size()||remoteIndex<0){
                        remoteIndex=0;
                    }

                    if (!destroyed && models.size() > 0){
                        String title = getIntent().getStringExtra("title");
                        if(title==null){
                            binding.tvRemoteType.setText(StringUtil.newBuilder("遥控器类型(").append(remoteIndex + 1).append("/").append(models.size()).append(")").toString());
                        }
                        kfId = models.get(remoteIndex).getId();
                        RemoteCallbacks.getInstance().fetchModel(kfId);
                    }
                    // The recursion ends here: kfId is non-null now, so the second call skips this
                    // branch and sends the signal. If no model was found, the switch is re-enabled
                    // instead.
                    if (kfId != null) matchRemote(); else binding.ibSwitch.setEnabled(true);
                    LoadingHelper.Holder.instance.dismissAfterMinimum();
                }
            });
            return;
        }
        // Device type 1 sends one of two preset code strings, chosen by whether
        // RemoteConfig.Retype parses to 2. Integer.parseInt throws on a value that is not a
        // number.
        if(deviceId==1){
            //判断是什么码
            if(Integer.parseInt(RemoteConfig.Retype)==2){
                //预设码
                RemoteCallbacks.getInstance().sendPresetCode("0-4-10-0-0-X",kfId,this);
            }else{
                RemoteCallbacks.getInstance().sendPresetCode("0-1-10-0-0-0",kfId,this);
            }
        }else{
            // Every other device type sends key "1" with the chosen model.
            RemoteCallbacks.getInstance().sendCommand("1",kfId,this);
        }

    }

    public void onKeyEventReceived(KeyEventBean keyEventBean) {
        if(isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        if (destroyed||keyEventBean==null){
            return;
        }
        // The dialog appears only after dispatchRequest reports it has finished, and only when the
        // VIBRATE permission is granted.
        RemoteShopActivity.dispatchRequest(this, deviceId, keyEventBean.getIrData(), new AdFailListener() {
            @Override
            public void onFinished() {
                if (XXPermissions.isGranted(RemoteMatchingViewActivity.this, Manifest.permission.VIBRATE)) {
                    AdLaunchHelper.vibrate();
                    new MatchingDialog(RemoteMatchingViewActivity.this,new MatchingViewListener(RemoteMatchingViewActivity.this)).show();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_back) {
            finish();
            return;
        } else if(vid == R.id.ib_switch){
            // The switch, left and right buttons each hand off to a helper object with its own
            // numeric code and this activity, then return.
            new BackgroundTask(11, this).run();
            return;
        } else if(vid == R.id.ib_cut_left){
            new ad.AdCallbackDispatcher(12, this).run();
            return;
        }else if(vid == R.id.ib_cut_right){
            new app.listener.MultiCallback(6, this).execute();
            return;
        }
    }

    // 保存遥控器并打开对应设备页面
    public static void launchDeviceActivity(RemoteMatchingViewActivity remote) {
        Intent nextIntent = null;
        Control control=new Control();
        // Device types 1–6 and 8–13 each choose a title suffix and a target screen; the title goes
        // both into the saved Control and into the "deviceTitle" extra.
        switch (remote.deviceId) {
            case 1:
                control.setTitle(remote.deviceName+"空调");
                nextIntent = new Intent(remote, AirConditionerActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"空调");
                break;
            case 2:
                control.setTitle(remote.deviceName+"电视");
                nextIntent = new Intent(remote, TelevisionActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"电视");
                break;
            case 3:
                control.setTitle(remote.deviceName+"机顶盒");
                nextIntent = new Intent(remote, STBActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"机顶盒");
                break;
            case 4:
                control.setTitle(remote.deviceName+"DVD");
                nextIntent = new Intent(remote, DVDActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"DVD");
                break;
            case 5:
                control.setTitle(remote.deviceName+"电风扇");
                nextIntent = new Intent(remote, ElectricFanActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"电风扇");
                break;
            case 6:
                control.setTitle(remote.deviceName+"空气净化器");
                nextIntent = new Intent(remote, AirCleanerActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"空气净化器");
                break;
            case 8:
                control.setTitle(remote.deviceName+"投影仪");
                nextIntent = new Intent(remote, ProjectorActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"投影仪");
                break;
            case 9:
                control.setTitle(remote.deviceName+"功放");
                nextIntent = new Intent(remote, PowerAmplifierActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"功放");
                break;
            case 10:
                control.setTitle(remote.deviceName+"热水器");
                nextIntent = new Intent(remote, WaterHeaterActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"热水器");
                break;
            case 11:
                control.setTitle(remote.deviceName+"灯泡");
                nextIntent = new Intent(remote, BulbActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"灯泡");
                break;
            case 12:
                control.setTitle(remote.deviceName+"插座");
                nextIntent = new Intent(remote, SocketActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"插座");
                break;
            case 13:
                control.setTitle(remote.deviceName+"扫地机器人");
                nextIntent = new Intent(remote, SweeperActivity.class);
                nextIntent.putExtra("kfid", remote.kfId);
                nextIntent.putExtra("deviceTitle", remote.deviceName+"扫地机器人");
                break;
        }
        control.setType(remote.deviceId);
        control.setBrandId(remote.brandId);
        control.setKfid(remote.kfId);
        // The row id returned by insert becomes the "id" extra, which a device screen such as
        // ProjectorActivity uses to find this row when it is renamed.
        long id = ControlDb.getInstance(remote).insert(control);
        remote.startActivity(nextIntent.putExtra("id",id));
        // The matching screen finishes once the device screen is started, and RefreshEvent then
        // tells subscribers that the saved list has changed.
        remote.finish();
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(RefreshEvent msg) {

    }

    public void onDataFailed(String msgfailed) {
        // Like the other failure callbacks, this returns early while the activity is finishing or
        // before the binding exists, and otherwise re-enables the switch and shows the message.
        if (isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        Toast.makeText(this, "onDataFail" + msgfailed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onOtherFail(int pattern, String frequency) {
        if (isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        Toast.makeText(this, " onOtherFail" + frequency, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onRequestFail(String string) {
        if (isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onKeyEvent(KeyEventBean keyEventBean) {
        if (isFinishing()||binding==null||binding.ibSwitch==null){
            return;
        }
        binding.ibSwitch.setEnabled(true);
        if (destroyed||keyEventBean==null){
            return;
        }
        // Unlike onKeyEventReceived, this passes an AdEventListener with code 9 instead of showing
        // the matching dialog directly.
        RemoteShopActivity.dispatchRequest(this, deviceId, keyEventBean.getIrData(), new AdEventListener(9, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        Fade fade = new Fade();
        ActivityTransitionHelper.getInstance().applyTransition(this, fade);
        binding = ActivityRemoteMatchingViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // register must run here, before loadModels, so that onDestroy's unregister always has a
        // matching registration.
        EventBus.getDefault().register(this);
        deviceId = getIntent().getIntExtra("deviceId", 0);
        brandId = getIntent().getStringExtra("brandId");
        deviceName = getIntent().getStringExtra("name");
        // The model list is requested with this activity as the listener, so the result arrives in
        // onModelsLoaded above.
        RemoteCallbacks.getInstance().loadModels(deviceId,brandId, this);
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_matching_view").showInfoFlow(this, binding.flAd,null);
        binding.ivBack.setOnClickListener(this);
        binding.ibCutLeft.setOnClickListener(this);
        binding.ibCutRight.setOnClickListener(this);
        binding.ibSwitch.setOnClickListener(this);
        // Shop entries are requested up front so that hasShopOfType in the end-of-list dialog can
        // check them later.
        RemoteShopActivity.ShopRepository.requestShopInfos(null);
    }
}
