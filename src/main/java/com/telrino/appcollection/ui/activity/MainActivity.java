/*
 * Builds the main tabbed screen from the tab configuration and routes lifecycle, result and
 * back-key events to whichever page is current. onCreate walks App.getTabConfig() and, for each
 * visible entry with a known tid, appends an id, a fragment and an icon to three parallel lists.
 * Some entries also register permission items with SettingFragment, run a module's create hook, or
 * attach the push listener. The lists then drive a FragmentTabAdapter on the ViewPager and one
 * custom tab view per page. onPause and onResume share BaseFragment.reShown so the current page
 * hears about re-display, and onDestroy undoes the EventBus registration and the module hooks.
 */
package com.telrino.appcollection.ui.activity;

import app.remote.model.AdLaunchHelper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.transition.Fade;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.helper.UmengHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.colorszy.garden.ui.fragment.ColourimageviewFragment;
import com.example.nfcentranceguard.fragment.NFCReadFragment;
import com.example.vipnfc.fragment.VipNFCReadFragment;
import com.general.tetw.R;
import com.google.android.material.tabs.TabLayout;
import com.moon.cxweathers.ui.fragment.CxRemoteFragment;
import com.tmgp.sjx.SketchFragment;
import com.telrino.app.easyrecorder.app.EasyRecorderInit;
import com.telrino.app.easyrecorder.ui.fragment.ScreenRecordingFragment;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.databinding.ActivityMainBinding;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.beautycamera.ui.fragment.BeautyCameraFragment;
import com.telrino.cooking.app.DailyCookingInit;
import com.telrino.cooking.ui.fragment.MenuFragment;
import com.telrino.filemanager.ui.fragment.FileManagerFragment;
import com.telrino.remote.ui.fragment.RemoteFragment;
import com.telrino.temporalplanning.ui.fragment.DrinkCardFragment;
import com.telrino.temporalplanning.ui.fragment.MemoryDayFragment;
import com.telrino.temporalplanning.ui.fragment.ScheduleFragment;
import com.telrino.wallpaper.ui.fragment.WallpaperFragment;
import com.zy.app.audioprocess.ui.AudioFragment;
import com.zy.app.expresstracking.ui.menu.ExpressMenuFragment;
import com.zy.app.listen2books.fragment.ListenbookFragment;
import com.zy.app.magicpuzzle.fragment.MagicPuzzleFragment;
import com.zy.app.mobilewifimanager.fragment.HomeFragment;
import com.zy.app.phoneclean.fragment.PhoneCleanFragment;
import com.zy.app.phoneclone.fragment.PhoneCloneHomeFragment;
import com.zy.app.scanning.fragment.ScanningScanningFragment;
import com.zy.app.video.VideoFragment;
import com.zy.app.vipscanning.fragment.VipScanningFragment;
import com.zy.app.vipsetting.fragment.VipSettingFragment;
import com.zy.app.weather.ui.fragment.WeatherFragment;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment;
import com.zy.app.xzappcollection.base.BaseFragment;

import ad.AdEventListener;
import ad.AdHelper;

import app.anim.PageZoomTransformer;
import app.ui.listener.MainTabSelectedListener;

import valderia.PermissionItem;

import screen.MainFragmentHolder;

import handler.BackPressHandler;

import java.util.ArrayList;

import event.RefreshEvent;

import message.MessageEvent;

import adapter.FragmentTabAdapter;

import dialog.ExitDialog;

import transition.ActivityTransitionHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class MainActivity extends AppCompatActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreate before any view is touched, so it is only usable after super.onCreate
     * and inflation have run.
     */
    public ActivityMainBinding binding;
    /**
     * fragments, tabIds and tabIcons are filled together per visible tab, so index i in each list
     * describes the same tab, and the ViewPager page i and tab i follow that same order.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> tabIds = new ArrayList<>();
    /**
     * Holds drawable ids chosen by UiConfigHelper.resolveBtn, falling back to the per-tab default
     * drawable passed in; read by index when building custom tab views.
     */
    public ArrayList<Integer> tabIcons = new ArrayList<>();
    /**
     * Starts at 0, so the first back press always shows the hint toast, because the current time
     * minus 0 exceeds 2000 ms.
     */
    public long lastBackPressTime = 0;
    //友盟推送处理
    public PushHandler pushHandler = new PushHandler();
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the page recorded in MainFragmentHolder; if none has been
        // recorded yet, the result stops at the activity.
        if (MainFragmentHolder.sCurrentMainFragment != null)
            MainFragmentHolder.sCurrentMainFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The transition is set and applied before the content view is inflated, so the fade is in
        // place for this activity's first display.
        ActivityTransitionHelper.getInstance().setTransition(this, new Fade());
        ActivityTransitionHelper.getInstance().applyTransition(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Paired with the unregister in onDestroy; registering twice without it would make
        // EventBus throw for an already-registered subscriber.
        EventBus.getDefault().register(this);
        AdHelper.HelperHolder.INSTANCE.configureNormal("public","public_main_lscr").showScreenAd(this,300,300);
        //循环开启所有页面，这样所有的页面都能被预先加载
        for (Tabs.TabsBean.ChildrenBean data : App.getTabConfig()) {
            // Entries whose show value is not 1 are skipped entirely, so they add no id, fragment,
            // icon or side effect.
            if (data.getShow().getValue() == 1) {
                // A tid not listed below matches no case and adds nothing, which keeps the three
                // parallel lists the same length.
                switch (data.getTid()) {
                    case "screenrecording" -> {
                        tabIds.add("screenrecording");
                        // The guide flag is set only when screen recording is the first page
                        // added, i.e. when it lands at index 0.
                        if (fragments.isEmpty()) {
                            ScreenRecordingFragment.SHOW_GUIDE = true;
                        }
                        // setLayoutArguments attaches this config entry to the new fragment before
                        // it is stored, so each page gets its own entry's layout data.
                        fragments.add(UiConfigHelper.setLayoutArguments(new ScreenRecordingFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.yog));
                        // Matched by EasyRecorderInit.mainDestroy in onDestroy, which runs when
                        // "screenrecording" is among the visible children at that time.
                        EasyRecorderInit.mainCreate(this);
                    }
                    case "phoneclone" -> {
                        tabIds.add("phoneclone");
                        fragments.add(UiConfigHelper.setLayoutArguments(new PhoneCloneHomeFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.fdc));
                        //添加权限
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ubr), getString(R.string.ujw),Manifest.permission.CAMERA));
                        // Each item pairs two display strings with a manifest permission for
                        // SettingFragment's permission list. The camera and storage items are
                        // added again by the "scanning" and "vipscanning" cases, so they are added
                        // once per such visible tab.
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.b6v), getString(R.string.pka),Manifest.permission.ACCESS_FINE_LOCATION));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.by), getString(R.string.keq),Manifest.permission.CHANGE_WIFI_STATE));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ffj), getString(R.string.swn),Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.mkm), getString(R.string.ny2),Manifest.permission.READ_CONTACTS));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.wfw), getString(R.string.p66),Manifest.permission.WRITE_CONTACTS));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.j_6), getString(R.string.xmh),Manifest.permission.READ_CALL_LOG));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.bfg), getString(R.string.ooh),Manifest.permission.WRITE_CALL_LOG));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.lz9), getString(R.string.dd4),Manifest.permission.REQUEST_INSTALL_PACKAGES));

                    }
                    case "phoneclean" -> {
                        tabIds.add("phoneclean");
                        fragments.add(UiConfigHelper.setLayoutArguments(new PhoneCleanFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.s73));
                    }
                    case "viplistenbooks" -> {
                        tabIds.add("viplistenbooks");
                        fragments.add(UiConfigHelper.setLayoutArguments(new ListenbookFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.etb));
                    }
                    case "menu" -> {
                        tabIds.add("menu");
                        fragments.add(UiConfigHelper.setLayoutArguments(new MenuFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.jy));
                        // Matched by DailyCookingInit.mainDestroy in onDestroy when the "menu" tab
                        // is still visible there.
                        DailyCookingInit.mainCreate(this);
                    }
                    case "magicpuzzle" -> {
                        tabIds.add("magicpuzzle");
                        fragments.add(UiConfigHelper.setLayoutArguments(new MagicPuzzleFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.z4v));
                    }
                    case "wallpaper" -> {
                        tabIds.add("wallpaper");
                        fragments.add(UiConfigHelper.setLayoutArguments(new WallpaperFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.w60));
                    }
                    case "beautycamera" -> {
                        tabIds.add("beautycamera");
                        fragments.add(UiConfigHelper.setLayoutArguments(new BeautyCameraFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.yyt));
                    }
                    case "colourimageview" -> {
                        tabIds.add("colourimageview");
                        fragments.add(UiConfigHelper.setLayoutArguments(new ColourimageviewFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.p0i));
                    }
                    case "setting" -> {
                        tabIds.add("setting");
                        fragments.add(UiConfigHelper.setLayoutArguments(new SettingFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.odu));
                    }
                    case "weather" -> {
                        tabIds.add("weather");
                        fragments.add(UiConfigHelper.setLayoutArguments(new WeatherFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.ohu));
                    }
                    case "video" -> {
                        tabIds.add("video");
                        fragments.add(UiConfigHelper.setLayoutArguments(new VideoFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.s07));
                    }
                    case "audio" -> {
                        tabIds.add("audio");
                        fragments.add(UiConfigHelper.setLayoutArguments(new AudioFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.ums));
                    }
                    case "filemanager" -> {
                        tabIds.add("filemanager");
                        fragments.add(UiConfigHelper.setLayoutArguments(new FileManagerFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.b1_));
                    }
                    case "nfc" -> {
                        tabIds.add("nfc");
                        fragments.add(UiConfigHelper.setLayoutArguments(new NFCReadFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.c1t));
                    }
                    case "scanning" -> {
                        tabIds.add("scanning");
                        fragments.add(UiConfigHelper.setLayoutArguments(new ScanningScanningFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.l0t));
                    //添加权限
                    SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ffj), getString(R.string.swn),Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                    // Same camera and storage items as in the "phoneclone" and "vipscanning"
                    // cases.
                    SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ubr), getString(R.string.ujw),Manifest.permission.CAMERA));
                    }
                    case "wifihome" -> {
                        tabIds.add("wifihome");
                        fragments.add(UiConfigHelper.setLayoutArguments(new HomeFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.unq));
                    }
                    case "vipscanning" -> {
                        tabIds.add("vipscanning");
                        fragments.add(UiConfigHelper.setLayoutArguments(new VipScanningFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.u1h));
                        //添加权限
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ffj), getString(R.string.swn),Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                        SettingFragment.addSelectedItem(new PermissionItem(getString(R.string.ubr), getString(R.string.ujw),Manifest.permission.CAMERA));
                    }
                    case "vipnfc" -> {
                        tabIds.add("vipnfc");
                        fragments.add(UiConfigHelper.setLayoutArguments(new VipNFCReadFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.tzr));
                    }
                    case "cxweatherforecast" -> {
                        tabIds.add("cxweatherforecast");
                        fragments.add(UiConfigHelper.setLayoutArguments(new WeatherWeatherFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.p9g));
                    }
                    case "vipremote" -> {
                        tabIds.add("vipremote");
                        // Written with its full package name because the simple name
                        // RemoteFragment already refers to the class used by the "remote" case.
                        fragments.add(UiConfigHelper.setLayoutArguments(new com.moon.weathers.ui.fragment.RemoteFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.fq8));
                    }
                    case "remote" -> {
                        tabIds.add("remote");
                        fragments.add(UiConfigHelper.setLayoutArguments(new RemoteFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.y3));
                    }
                    case "sketch" -> {
                        tabIds.add("sketch");
                        fragments.add(UiConfigHelper.setLayoutArguments(new SketchFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.zor));
                    }
                    case "memoryday" -> {
                        tabIds.add("memoryday");
                        fragments.add(UiConfigHelper.setLayoutArguments(new MemoryDayFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.vui));
                    }
                    case "drinkcard" -> {
                        tabIds.add("drinkcard");
                        fragments.add(UiConfigHelper.setLayoutArguments(new DrinkCardFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.dc1));
                    }
                    case "schedule" -> {
                        tabIds.add("schedule");
                        fragments.add(UiConfigHelper.setLayoutArguments(new ScheduleFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.gt0));
                    }
                    case "vipset" -> {
                        tabIds.add("vipset");
                        fragments.add(UiConfigHelper.setLayoutArguments(new VipSettingFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.be8));
                    }
                    case "vipexpress" -> {
                        tabIds.add("vipexpress");
                        fragments.add(UiConfigHelper.setLayoutArguments(new ExpressMenuFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.frg));
                        //友盟推送处理
                        UmengHelper.addListener(pushHandler);
                        }
                    case "vipcxremote" -> {
                        tabIds.add("vipcxremote");
                        fragments.add(UiConfigHelper.setLayoutArguments(new CxRemoteFragment(), data));
                        tabIcons.add(UiConfigHelper.resolveBtn(data.getBtn(), R.drawable.p08));
                    }
                }
            }
        }
        // The listener receives the activity itself, so it can reach the binding and page lists
        // once selection changes.
        binding.tab.addOnTabSelectedListener(new MainTabSelectedListener(this));
        // The shared AdLaunchHelper instance is created only if no earlier code has set it, so a
        // re-created activity reuses the existing one.
        if (AdLaunchHelper.instance == null) {
            AdLaunchHelper.instance = new AdLaunchHelper(0);
        }
        //屏幕宽度
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // The pixel width, for example 1080.0f on a 1080-pixel-wide screen, is handed to the zoom
        // transformer that animates page swipes.
        float screenWidth = metrics.widthPixels;
        binding.viewPager.setPageTransformer(true, new PageZoomTransformer(screenWidth));
        FragmentManager fm = getSupportFragmentManager();
        FragmentTabAdapter adapter = new FragmentTabAdapter(fm);
        // The adapter reads the same list object that was filled above, so page order matches tab
        // order.
        adapter.fragmentList = fragments;
        binding.viewPager.setAdapter(adapter);
        // Keeping as many off-screen pages as there are fragments lets every page stay created
        // after first load, matching the preload intent of the loop; ViewPager raises any value
        // below 1 to 1, including when no tab is visible.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // More than five tabs scroll horizontally: six tabs give MODE_SCROLLABLE, while five or
        // fewer share the width in MODE_FIXED.
        if (fragments.size() > 5) {
            binding.tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            binding.tab.setTabMode(TabLayout.MODE_FIXED);
        }
        // setupWithViewPager creates one tab per adapter page, which is why getTabAt(i) below is
        // non-null for every fragment index; the custom views must be set after this call.
        binding.tab.setupWithViewPager(binding.viewPager);
        // Tab height is sHeightPx * 5 / 4 in integer math, so 160 px gives 200 px and 130 px gives
        // 162 px after truncation.
        binding.tab.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, MainFragmentHolder.sHeightPx * 5 / 4));
        for (int i = 0; i < fragments.size(); i++) {
            // Each tab gets a freshly inflated layout, showing only the icon stored at the same
            // index as its page.
            View view = LayoutInflater.from(this).inflate(R.layout.j6b, null);
            ImageView tvTitle = view.findViewById(R.id.lsd);
            tvTitle.setImageResource(tabIcons.get(i));
            binding.tab.getTabAt(i).setCustomView(view);
        }
        // The ripple color is read through the application instance's resources rather than this
        // activity's.
        binding.tab.setTabRippleColor(ColorStateList.valueOf(App.instance.getResources().getColor(R.color.evl)));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverBus(RefreshEvent event) {

    }
    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        // Resets the shared re-show state in BaseFragment so it does not carry over to the next
        // activity instance.
        BaseFragment.resetReShown();
        EventBus.getDefault().unregister(this);
        // Tear-down reads UiConfigHelper.getVisibleChildren() rather than the list used in
        // onCreate; only "screenrecording" and "menu" have destroy hooks, and other tids are
        // ignored.
        for (Tabs.TabsBean.ChildrenBean tabsBean : UiConfigHelper.getVisibleChildren()) {
            switch (tabsBean.getTid()) {
                case "screenrecording" -> EasyRecorderInit.mainDestroy(this);
                case "menu" -> DailyCookingInit.mainDestroy(this);
            }
        }
    }
    //处理页面返回的功能
    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Only the key-up of back is handled here; every other key, and back's other actions, go
        // to the default handling at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            //如果是fragment实现了backPresseHandler，则调用fragment自己的处理
            if (MainFragmentHolder.sCurrentMainFragment != null && MainFragmentHolder.sCurrentMainFragment instanceof BackPressHandler) {
                ((BackPressHandler) MainFragmentHolder.sCurrentMainFragment).onBackPressed();
            }
            // This double-press timing runs whether or not a BackPressHandler page was notified
            // above.
            long curTime = System.currentTimeMillis();
            // Two presses within 2000 ms open the exit dialog. A press at 10000 ms with the stored
            // time at 0 shows the toast and stores 10000; a press at 11500 (1500 ms later) opens
            // the dialog; a press at 13000 (3000 ms after 10000) shows the toast again. The stored
            // time is not updated when the dialog opens.
            if (curTime - lastBackPressTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = curTime;
                return true;
            } else {

                // The dialog is built with an AdEventListener bound to this activity, and the
                // transition is re-applied right after showing it.
                ExitDialog exitDialog = new ExitDialog(this, new AdEventListener(8, this));
                exitDialog.show();
                ActivityTransitionHelper.getInstance().applyTransition(MainActivity.this);
                return true;
            }
        }
        // Returning true in both branches above consumes the back key-up, so only other keys reach
        // the default handling.
        return super.onKeyUp(keyCode, event);
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Marks that the activity left the foreground; onResume checks this flag to decide whether
        // the current page was re-shown.
        BaseFragment.reShown.set(true);
    }
    @Override
    public final void onResume() {
        super.onResume();
        //如果重新显示，则通知当前的fragment
        if (BaseFragment.reShown.getAndSet(false)) {
            // Only pages that extend BaseFragment are notified; other fragment types are skipped.
            if (MainFragmentHolder.sCurrentMainFragment != null && MainFragmentHolder.sCurrentMainFragment instanceof BaseFragment) {
                ((BaseFragment)MainFragmentHolder.sCurrentMainFragment).onReShow();
            }
        }
    }
}
