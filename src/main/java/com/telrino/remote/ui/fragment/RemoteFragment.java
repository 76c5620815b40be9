/*
 * Shows a tab of remote-control device categories, each with a count of saved controls.
 * onCreateView binds the layout, registers the fragment on EventBus, and loads the counts through
 * refreshControls. It also registers a USB attach/detach receiver and routes category clicks to
 * onClick, which opens brand selection with a type code and title. A RefreshEvent reloads the
 * counts. A ShowGuideEvent, posted once by requestGuide when the tab is resumed and visible, shows
 * a one-page guide. onDestroy undoes the EventBus registration and the receiver.
 */
package com.telrino.remote.ui.fragment;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import remoteui.AdEventsHub;
import app.remote.guide.GuideBindListener;

import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.telrino.appcollection.databinding.FragmentCustomUiRemoteBinding;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.activity.ChooseBrandActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;
import com.telrino.remote.ui.activity.UsedBrandListActivity;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import event.RefreshEvent;
import events.ShowGuideEvent;

public class RemoteFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds the result of the last ControlDb.searAll call and is replaced on every refresh.
     */
    public List<Control> controls;
    public FragmentCustomUiRemoteBinding binding;
    public AdEventsHub usbReceiver;
    /**
     * The per-category lists are rebuilt by refreshControls, and only their sizes reach the
     * screen.
     */
    public ArrayList electricFans = new ArrayList();
    public ArrayList airCleaners = new ArrayList();
    public ArrayList stbs = new ArrayList();
    public ArrayList sockets = new ArrayList();
    public ArrayList dvds = new ArrayList();
    public ArrayList sweepers = new ArrayList();
    public ArrayList projectors = new ArrayList();
    public ArrayList powerAmplifiers = new ArrayList();
    public static final int DEFAULT_VALUE = 0;

    public final void refreshControls() {
        // Clearing first matters: otherwise each RefreshEvent would append the same controls again
        // and inflate every count.
        electricFans.clear();
        airCleaners.clear();
        stbs.clear();
        sockets.clear();
        dvds.clear();
        sweepers.clear();
        projectors.clear();
        powerAmplifiers.clear();

        this.controls = ControlDb.getInstance(getContext()).searAll();
        // A null or empty result falls through to the no-brand state, where every count is reset
        // to "0".
        if (this.controls != null && this.controls.size() > 0) {
            // 8 is View.GONE and 0 is View.VISIBLE, so this hides the no-brand prompt and shows
            // the status icon and brand name.
            this.binding.tvNoBrand.setVisibility(8);
            this.binding.ivStatus.setVisibility(0);
            this.binding.ivStatus.setBg_img(R.drawable.r_ic_open);
            this.binding.tvBrandName.setVisibility(0);
            // Show the most recently added control, shortened to six characters
            String title = this.controls.get(this.controls.size() - 1).getTitle();
            TextView textView = this.binding.tvBrandName;
            // A title such as "LivingRoomTV" (12 characters) becomes "Living..."; titles of six
            // characters or fewer are shown unchanged.
            if (title.length() > 6) {
                title = new StringBuffer(title.substring(0, 6)).append("...").toString();
            }
            textView.setText(title);
            // Each type code sends a control to one list, using the same codes onClick passes; for
            // example, 4 goes to dvds, and rl_dvd opens type 4. Codes with no counter here, such
            // as 1, 2, 10 and 11, fall to default and are not counted.
            for (Control control : this.controls) {
                switch (control.getType()) {
                    case 3:
                        this.stbs.add(control);
                        break;
                    case 4:
                        this.dvds.add(control);
                        break;
                    case 5:
                        this.electricFans.add(control);
                        break;
                    case 6:
                        this.airCleaners.add(control);
                        break;
                    case 8:
                        this.projectors.add(control);
                        break;
                    case 9:
                        this.powerAmplifiers.add(control);
                        break;
                    case 12:
                        this.sockets.add(control);
                        break;
                    case 13:
                        this.sweepers.add(control);
                        break;
                    default:
                        break;
                }
            }
            // The counts are written only after every control has been sorted.
            this.binding.tvDvdCount.setText(String.valueOf(this.dvds.size()));
            this.binding.tvStbCount.setText(String.valueOf(this.stbs.size()));
            this.binding.tvElectricFanCount.setText(String.valueOf(this.electricFans.size()));
            this.binding.tvAirCleanerCount.setText(String.valueOf(this.airCleaners.size()));
            this.binding.tvProjectorCount.setText(String.valueOf(this.projectors.size()));
            this.binding.tvPowerAmplifierCount.setText(String.valueOf(this.powerAmplifiers.size()));
            this.binding.tvSocketCount.setText(String.valueOf(this.sockets.size()));
            this.binding.tvSweeperCount.setText(String.valueOf(this.sweepers.size()));
            return;
        }
        // The empty path also hides the brand name and status icon, so stale values from an
        // earlier refresh do not remain.
        this.binding.tvNoBrand.setVisibility(0);
        this.binding.tvBrandName.setVisibility(8);
        this.binding.ivStatus.setVisibility(8);
        this.binding.tvElectricFanCount.setText("0");
        this.binding.tvAirCleanerCount.setText("0");
        this.binding.tvStbCount.setText("0");
        this.binding.tvSocketCount.setText("0");
        this.binding.tvDvdCount.setText("0");
        this.binding.tvSweeperCount.setText("0");
        this.binding.tvProjectorCount.setText("0");
        this.binding.tvPowerAmplifierCount.setText("0");
    }

    /**
     * Passes the type code under the extra "type" and the display title under "title".
     */
    public final void openBrandChooser(int type, String title) {
        Intent intent = new Intent(getActivity(), ChooseBrandActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Each category view maps to one type code and title; clicks from views not listed here do
        // nothing.
        int id = view.getId();
        if (id == R.id.iv_air_conditioner) {
            openBrandChooser(1, "空调");
        } else if (id == R.id.iv_television) {
            openBrandChooser(2, "电视");
        } else if (id == R.id.iv_bulb) {
            openBrandChooser(11, "灯泡");
        } else if (id == R.id.iv_water_heater) {
            openBrandChooser(10, "热水器");
        } else if (id == R.id.rl_electric_fan) {
            openBrandChooser(5, "电风扇");
        } else if (id == R.id.rl_air_cleaner) {
            openBrandChooser(6, "空气净化器");
        } else if (id == R.id.rl_stb) {
            openBrandChooser(3, "机顶盒");
        } else if (id == R.id.rl_socket) {
            openBrandChooser(12, "插座");
        } else if (id == R.id.rl_dvd) {
            openBrandChooser(4, "DVD");
        } else if (id == R.id.rl_sweeper) {
            openBrandChooser(13, "扫地机");
        } else if (id == R.id.rl_projector) {
            openBrandChooser(8, "投影仪");
        } else if (id == R.id.rl_power_amplifier) {
            openBrandChooser(9, "功放");
        } else if (id == R.id.tv_brand_name || id == R.id.tv_no_brand) {
            Intent intent = new Intent(getActivity(), UsedBrandListActivity.class);
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(getActivity()).toBundle());
        } else if (id == R.id.zy_shop) {
            startActivity(new Intent(getContext(), RemoteShopActivity.class));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // resolveLayout returns the layout to inflate for this fragment and
        // fragment_custom_ui_remote; bind needs that layout to contain every view the binding
        // expects.
        int layoutResId = UiConfigHelper.resolveLayout(this, R.layout.fragment_custom_ui_remote);
        this.binding = FragmentCustomUiRemoteBinding.bind(inflater.inflate(layoutResId, container, false));
        UiConfigHelper.resolveLayout(this, R.layout.fragment_custom_ui_remote);
        // EventBus throws if a subscriber registers twice, so the check keeps a recreated view
        // from failing while the fragment survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs after bind, because refreshControls writes straight into the binding's views.
        refreshControls();
        // Listen for USB devices being plugged in or removed
        if (this.usbReceiver == null) {
            this.usbReceiver = new AdEventsHub();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            requireActivity().registerReceiver(this.usbReceiver, filter);
        }
        this.binding.ivAirConditioner.setOnClickListener(this);
        this.binding.ivBulb.setOnClickListener(this);
        this.binding.ivTelevision.setOnClickListener(this);
        this.binding.ivWaterHeater.setOnClickListener(this);
        this.binding.rlElectricFan.setOnClickListener(this);
        this.binding.rlAirCleaner.setOnClickListener(this);
        this.binding.rlStb.setOnClickListener(this);
        this.binding.rlSocket.setOnClickListener(this);
        this.binding.rlDvd.setOnClickListener(this);
        this.binding.rlSweeper.setOnClickListener(this);
        this.binding.rlPowerAmplifier.setOnClickListener(this);
        this.binding.rlProjector.setOnClickListener(this);
        this.binding.tvBrandName.setOnClickListener(this);
        this.binding.tvNoBrand.setOnClickListener(this);
        // Looked up by id and null-checked, not taken from the binding, so a resolved layout
        // without a shop view still works.
        View shopView = this.binding.getRoot().findViewById(R.id.zy_shop);
        if (shopView != null) {
            shopView.setOnClickListener(this);
        }
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus eventBus = EventBus.getDefault();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.isRegistered(this);
        }
        // Mirrors the guarded register in onCreateView, so the fragment leaves the bus only when
        // it is actually registered.
        if (registered) {
            EventBus.getDefault().unregister(this);
        }
        if (this.usbReceiver != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; this is logged and ignored so destruction completes.
            try {
                requireActivity().unregisterReceiver(this.usbReceiver);
            } catch (IllegalArgumentException e) {
                Log.w("RemoteFragment", "USB receiver already unregistered");
            }
        }
    }

    /**
     * Set once the tab has asked for its guide, so it asks only the first time it shows.
     */
    public boolean guideRequested;

    /**
     * Both onResume and setUserVisibleHint call requestGuide, because either one may happen last
     * when the tab first appears in a pager.
     */
    @Override
    public final void onResume() {
        super.onResume();
        requestGuide();
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        requestGuide();
    }

    /**
     * The first time the tab is on screen (resumed and the pager's current page) it posts
     * ShowGuideEvent, which starts the guide below; NewbieGuide's show count keeps it to once.
     */
    public final void requestGuide() {
        // The flag is set before posting, so later resumes or visibility changes on this instance
        // post nothing. It lives only as long as the fragment object.
        if (!guideRequested && isResumed() && getUserVisibleHint()) {
            guideRequested = true;
            EventBus.getDefault().post(new ShowGuideEvent());
        }
    }

    /**
     * Runs on the main thread because NewbieGuide adds views. The guide is labelled welcome1 with
     * a show count of 1, cannot be cancelled by tapping anywhere, and registers iv_next as the
     * page's click id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(ShowGuideEvent messageEvent) {
        Builder app = NewbieGuide.with(this);
        app.setLabel("welcome1");
        app.setShowCounts(1);
        GuidePage config = GuidePage.newInstance();
        config.setEverywhereCancelable(false);
        config.setLayoutRes(R.layout.view_guide_r_one, new int[]{R.id.iv_next});
        // GuideBindListener receives this fragment and DEFAULT_VALUE when the guide page layout is
        // inflated.
        config.setOnLayoutInflatedListener(new GuideBindListener(this, DEFAULT_VALUE));
        app.addGuidePage(config);
        app.show();
    }

    /**
     * Delivered on the main thread, because refreshControls updates views; it reloads every list
     * and count from the database.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(RefreshEvent messageEvent) {
        refreshControls();
    }
}
