/*
 * Shows a tabbed shop of remote-control products, one page per entry in a shared list, and sends
 * infrared data for a device. ShopRepository lazily parses that list from shared preferences,
 * falling back to the bundled JSON, and caches it in a static field that the activity's tab lookup
 * and each RemoteShopFragment read by position. The activity wires the pager, tabs and
 * pull-to-refresh, then starts a refresh as soon as it opens; each fragment refills its banner,
 * title, price and detail images from its entry on every resume. dispatchRequest picks the USB or
 * consumer IR sender and runs the send on an RxJava io thread.
 */
package com.telrino.remote.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.by.telrino.adhelper.application.RequestApplication;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.annotations.SerializedName;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.telrino.remote.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.IntStream;

import valderia.AdUtils;
import appsupport.Logger;
import callback.AdFailListener;
import feedback.KeyFeedback;
import app.remote.listener.ShopTypeFilter;
import app.remote.listener.ShopTypeIntFilter;
import app.infrared.ConsumerIrSender;
import app.infrared.FallbackCallback;
import app.infrared.ForwardingCallback;
import app.infrared.InfraredController;
import app.infrared.SendTask;
import app.infrared.UsbInfraredSender;
import app.listener.ActionClickListener;
import app.listener.DialogClickListener;
import app.listener.ActionClickListener2;
import app.network.ApiClient;
import io.reactivex.schedulers.Schedulers;
import app.BackgroundTask;
import util.StringUtil;

import retrofit2.Retrofit;

public class RemoteShopActivity extends AppCompatActivity {

    /**
     * Preferences file and key from which getShops reads the stored JSON shop list.
     */
    public static final String SP_NAME = "shop_remote";
    public static final String SP_INFOS = "INFOS";


    /**
     * Base address for requestShopInfos, which appends a number after "v=" to form the full
     * request URL.
     */
    public static final String INFOS_JSON = "https://cdn.example/remote/shop/infos.json?v=";
    /**
     * Used by getShops only when the preferences hold nothing under SP_INFOS; it parses to two
     * ShopBean entries, with type 2 first and type 1 second.
     */
    public static final String
      DEFAULT_INFOS =
      "[{\"type\":2,"
      + "\"sname\":\"电视遥控器\","
      + "\"proName\":\"[万能电视遥控器通用]适用海信创维康佳海尔tcl先锋三星长虹乐视\","
      + "\"price\":29.9,"
      + "\"proUrl\":"
      + "\"https://s.click.taobao.com/t?e=m%3D2%26s%3D%2FUXhzyqL0vFw4vFB6t2Z2ueEDrYVVa647vlx7%2B4h29HRnNAdhLhtk%2BpH%2BKVf1VvfOhE8NvdH%2F7D0JlhLk0Jl4dY7J0dA56DV9aKho0KNwtoi%2FzYw%2BtKdmNgqmXpS%2BnPUv7h0t71ZA50hw5%2FnhTnxkLbkfVULtpEzkTXBRRdasFCHwcw4VcRsGQHwItES4zlKJF5O2Kzmj0E2ZjW2OWi0bw5E7Lx2Qgn7IP3Z8RGxI2xSTiX0WIAJZkx0inWuvg%2Fd\","
      + "\"bannerUrl\":["
      + "\"https://img.alicdn.com/imgextra/i3/2213822935322/O1CN01HPXi921pBWu9smDJ9_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i4/2213822935322/O1CN012bf32l1pBWu7LK6Sl_!!2213822935322.png\","
      + "\"https://img.alicdn.com/imgextra/i1/2213822935322/O1CN01Erk7Gb1pBWu8MsVTe_!!2213822935322.png\","
      + "\"https://img.alicdn.com/imgextra/i4/2213822935322/O1CN0162cMwg1pBWu8xJBEh_!!2213822935322.png\","
      + "\"https://img.alicdn.com/imgextra/i1/2213822935322/O1CN017KQZk01pBWu8C5Pye_!!2213822935322.png\"],"
      + "\"shopInfoUrl\":["
      + "\"https://img.alicdn.com/imgextra/i2/2213822935322/O1CN01vtBlrd1pBWu7XSk1v_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i3/2213822935322/O1CN01LcsPAy1pBWu7XULnx_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i3/2213822935322/O1CN01apoMms1pBWu9UDTAr_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i3/2213822935322/O1CN01ZZgkO21pBWu1McI7A_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i4/2213822935322/O1CN019yRG1J1pBWu7XSwTv_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i2/2213822935322/O1CN01YszdpX1pBWu6P68ir_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i1/2213822935322/O1CN01vTcIpO1pBWu8MuvQw_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i1/2213822935322/O1CN01IPxOle1pBWu5divzx_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i4/2213822935322/O1CN01bBO4I51pBWu887ev1_!!2213822935322.jpg\","
      + "\"https://img.alicdn.com/imgextra/i3/2213822935322/O1CN01EaW6o91pBWu8MvfA3_!!2213822935322.jpg\"]},"
      + "{\"type\":1,\"sname\":\"空调遥控器\",\"proName\":\"[万能空调遥控器通用]送电池多品牌兼容挂机柜机中央空调不分型号年代\",\"price\":16.8,"
      + "\"proUrl\":"
      + "\"https://s.click.taobao.com/t?e=m%3D2%26s%3D%2Bmbn4gHUVipw4vFB6t2Z2ueEDrYVVa647vlx7%2B4h29HRnNAdhLhtk%2BpH%2BKVf1Vvf4pxJo"
      + "%2F1GJuL0JlhLk0Jl4dY7J0dA56DV9aKho0KNwtpkFSg%2FNQswXSWAGY%2BsEZ7Vv7h0t71ZA50hw5%2FnhTnxkLbkfVULtpEzbMEBVvYbfWaQyIjyYUHdhjyyrPvGfOh%2BHshszDvPgfe7u3FvPqc5r4IYAefTnvMrMtG0sfQO%2B2EiDnsohYdDy8YMXU3NNCg%2F\","
      + "\"bannerUrl\":[\"https://cdn.example/remote/shop/banner_1.jpg\","
      + "\"https://cdn.example/remote/shop/banner_2.jpg\","
      + "\"https://cdn.example/remote/shop/banner_3.jpg\","
      + "\"https://cdn.example/remote/shop/banner_4.jpg\","
      + "\"https://cdn.example/remote/shop/banner_5.jpg\"],"
      + "\"shopInfoUrl\":"
      + "[\"https://cdn.example/remote/shop/shop_info_1.png\","
      + "\"https://cdn.example/remote/shop/shop_info_2.png\","
      + "\"https://cdn.example/remote/shop/shop_info_3.png\","
      + "\"https://cdn.example/remote/shop/shop_info_4.png\","
      + "\"https://cdn.example/remote/shop/shop_info_5.png\"]}]";

    public FrameLayout holder;
    public ImageView backButton;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;
    /**
     * Kept as a field so the tab-to-page binding made in onCreate stays reachable after attach.
     */
    public TabLayoutMediator tabMediator;
    public SmartRefreshLayout refreshLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //透明状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        Window window = getWindow();
        View decorView = window.getDecorView();
        //让应用的主体内容占用系统状态栏的空间，并使用深色状态栏图标
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(option);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Needed for setStatusBarColor to take effect, since the window has to draw the system bar
        // backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        setContentView(R.layout.r_ic_remote_activity_remote_shop);
        holder = findViewById(R.id.holder);
        backButton = findViewById(R.id.iv_back);
        this.refreshLayout = findViewById(R.id.smart_refresh_layout);
        this.tabLayout = findViewById(R.id.tl_title);

        // The fullscreen layout flag lets content extend under the status bar, so the holder is
        // pushed down by the status bar height to keep its children visible.
        holder.setPadding(0, (int) Logger.LogMetrics.getStatusBarHeight(), 0, 0);

        viewPager = findViewById(R.id.view_pager);

        backButton.setOnClickListener(new ActionClickListener(15, this));

        // With swiping disabled, pages change only through the tabs or setCurrentItem.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new ShopActivityFragmentAdapter(this));

        tabMediator = new TabLayoutMediator(tabLayout, viewPager, new ShopTabTextConfigurator());
        // attach is called only after the adapter is set, because TabLayoutMediator refuses to
        // attach to a ViewPager2 without an adapter.
        tabMediator.attach();

        if (getIntent().hasExtra("deviceType")) {
            int deviceType = getIntent().getIntExtra("deviceType", 0);
            // Finds the first list position whose shop passes ShopTypeIntFilter for the requested
            // type. For the default list, the position is 0 when the match is the first entry and
            // 1 when it is the second; with no match the result is -1.
            int tabIndex = IntStream.range(0, ShopRepository.getShops().size()).filter(new ShopTypeIntFilter(deviceType)).findFirst().orElse(-1);
            viewPager.setCurrentItem(tabIndex);
        }

        // The listener is registered before autoRefresh, so the refresh that autoRefresh starts
        // has a handler.
        refreshLayout.setOnRefreshListener(new ShopCallbackContext(this));
        refreshLayout.autoRefresh();
    }

    /**
     * One pager page showing a single ShopBean, picked by the position stored in its arguments.
     */
    public static class RemoteShopFragment extends Fragment {

        public static final int DEFAULT_POSITION = 0;

        /**
         * Shared with bannerAdapter; onResume clears and refills this same instance instead of
         * replacing it, so the adapter keeps the list it was given.
         */
        public ArrayList bannerUrls = new ArrayList<>();
        public int position;
        public ShopBean shopBean;
        public View rootView;
        public NestedScrollView scrollView;
        public Banner bannerView;
        public ShopBannerAdapter bannerAdapter;
        public TextView titleText;
        public TextView priceText;
        public ImageView shareButton;
        public ImageView buyButton;
        public ImageView headerView;
        public LinearLayout shopInfoLayout;
        public ImageView scrollTopButton;

        /**
         * The position goes into the argument Bundle rather than only a field, so it is still
         * there when onCreateView reads it after the framework recreates the fragment.
         */
        public RemoteShopFragment(int position) {
            Bundle b = new Bundle();
            b.putInt("POSITION", position);
            setArguments(b);
        }

        /**
         * Fragments need a public no-argument constructor so the framework can recreate them;
         * arguments set earlier are restored separately.
         */
        public RemoteShopFragment() {
        }


        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Only the position and views are set here; the shop content is bound in onResume, so
            // a page picks up repository changes each time it resumes.
            this.rootView = inflater.inflate(R.layout.r_ic_remote_fragment_remote_shop, container, false);
            this.position = getArguments().getInt("POSITION");
            this.shopBean = ShopRepository.getShop(this.position);

            this.scrollView = rootView.findViewById(R.id.sv_shop);
            this.bannerView = rootView.findViewById(R.id.banner);

            this.titleText = rootView.findViewById(R.id.tv_title);
            this.priceText = rootView.findViewById(R.id.tv_price);

            this.shareButton = rootView.findViewById(R.id.iv_share);
            this.buyButton = rootView.findViewById(R.id.iv_buy);
            this.headerView = rootView.findViewById(R.id.iv_shop_desc_title);

            this.shopInfoLayout = rootView.findViewById(R.id.ll_shop_info);
            this.scrollTopButton = rootView.findViewById(R.id.iv_shop_top);


            ViewGroup.LayoutParams bannerLayoutParams = this.bannerView.getLayoutParams();
            // The banner height is fixed before the adapter is attached, so pages lay out at this
            // height from the start.
            bannerLayoutParams.height = Logger.LogMetrics.getBannerHeight();
            this.bannerView.setLayoutParams(bannerLayoutParams);

            this.headerView.post(new BackgroundTask(12, this));

            this.bannerAdapter = new ShopBannerAdapter(this, this.bannerUrls);
            this.bannerView.setAdapter(this.bannerAdapter).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(this.getContext()));

            this.shareButton.setOnClickListener(new ActionClickListener(16, this));
            this.buyButton.setOnClickListener(new DialogClickListener(12, this));
            this.scrollTopButton.setOnClickListener(new ActionClickListener2(16, this));


            this.scrollView.setOnScrollChangeListener(new ShopScrollListener(this));


            return this.rootView;
        }

        @Override
        public final void onResume() {
            super.onResume();

            // Re-fetched on each resume so the page shows whatever entry the repository currently
            // holds at this position.
            this.shopBean = ShopRepository.getShop(this.position);

            this.bannerUrls.clear();
            this.bannerUrls.addAll(this.shopBean.getBannerUrl());
            this.bannerAdapter.notifyDataSetChanged();

            this.titleText.setText(this.shopBean.getProName());
            // The price is a double appended after the prefix string; for example 29.9 shows as
            // the prefix followed by "29.9", and a price of 30 would show as "30.0".
            this.priceText.setText(getString(R.string.r_ic_remote_shop_price_prefix) + this.shopBean.getPrice());


            // Iterates over the larger of the existing child count and the URL count, so one pass
            // can both add missing views and clear surplus ones. Example: 7 existing children and
            // 5 URLs gives 7 iterations, loading images into children 0 to 4 and clearing 5 and 6.
            int max = Math.max(this.shopInfoLayout.getChildCount(), this.shopBean.getShopInfoUrl().length);

            ImageView childView;
            for (int i = 0; i < max; i++) {
                childView = (ImageView) this.shopInfoLayout.getChildAt(i);
                if (i < this.shopBean.getShopInfoUrl().length) {
                    // A child is missing only when the index is at or beyond the current child
                    // count, which can happen only while URLs remain; new views fill the width and
                    // keep their aspect ratio.
                    if (childView == null) {
                        childView = new ImageView(this.getContext());
                        childView.setAdjustViewBounds(true);
                        childView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        this.shopInfoLayout.addView(childView);
                    }
                    Glide.with(childView).load(this.shopBean.getShopInfoUrl()[i]).into(childView);
                } else {
                    // Surplus children are emptied but stay in the layout, so a later entry with
                    // more URLs reuses them instead of creating new ones.
                    childView.setImageResource(0);
                }
            }
        }


        /**
         * Starts true. The handler hides the scroll-to-top button only when it flips this from
         * false back to true, so a second matching message, or one arriving while the gate is
         * already true, does nothing.
         */
        public AtomicBoolean hideGate = new AtomicBoolean(true);
        public Object pendingTag = "";
        public int scrollThreshold;

        public Handler uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Messages whose obj does not equal pendingTag are ignored, so only a message
                // carrying the current tag can hide the button.
                if (pendingTag.equals(msg.obj)) {
                    if (!hideGate.getAndSet(true)) {
                        scrollTopButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        };
    }


    /**
     * Process-wide static holder for the shop list; every caller in this file reads the same
     * cached List instance.
     */
    public static final class ShopRepository {

        public static List<ShopBean> shopList;
        public static SharedPreferences prefs;

        /**
         * Applies ShopTypeFilter to each shop and returns true on the first match; on an empty
         * list it returns false.
         */
        public static boolean hasShopOfType(int type) {
            return getShops().stream().anyMatch(new ShopTypeFilter(type));
        }
        /**
         * Throws IndexOutOfBoundsException when the index falls outside the cached list.
         */
        public static ShopBean getShop(int index) {
            return getShops().get(index);
        }

        public static List<ShopBean> getShops() {
            // Double-checked under the class lock so concurrent first callers parse the JSON only
            // once. Once set, the list is reused and later changes to the stored preference are
            // not re-read here.
            if (shopList == null) {
                synchronized (ShopRepository.class) {
                    if (shopList == null) {
                        // Preferences come from the application context, so this works without any
                        // activity.
                        if (prefs == null) prefs = RequestApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
                        shopList = JSON.parseArray(prefs.getString(SP_INFOS, DEFAULT_INFOS), ShopBean.class);
                    }
                }
            }
            return shopList;
        }

        public static void requestShopInfos(ShopListCallback callback) {
            Retrofit retrofit = ApiClient.retrofit;
            ApiClient.Request request = new ApiClient.Request();
            // nextInt(100) + 100 yields 100 to 199, so the URL ends with, for example, "?v=137",
            // and successive requests usually carry different values.
            request.setUrl(StringUtil.newBuilder(INFOS_JSON).append(AdUtils.getRandom().nextInt(100) + 100).toString());
            request.config.get();
            // Runs asynchronously; results reach the caller only through ShopInfoCallback wrapping
            // the given callback.
            request.enqueue(new ShopInfoCallback(callback));
        }
    }

    public static void requestShop(Context context, int deviceType, String data, AdFailListener callback) {
        // Triggers key feedback first, then hands the same arguments unchanged to dispatchRequest.
        KeyFeedback.trigger();
        RemoteShopActivity.dispatchRequest(context, deviceType, data, callback);
    }

    public static void dispatchRequest(Context context, int deviceType, String data, AdFailListener callback) {
        InfraredController controller = InfraredController.Holder.INSTANCE;
        // A single handler built from the caller's callback, device type and context serves both
        // sending paths.
        MatchErrorHandler handler = new MatchErrorHandler(callback, deviceType, context);
        // With USB disabled, the consumer IR sender is used with a ForwardingCallback. Otherwise
        // the USB sender is used with a FallbackCallback that also receives the controller and
        // data.
        if (controller.usbDisabled) {
            ConsumerIrSender sender = controller.consumerIr;
            ForwardingCallback cb = new ForwardingCallback(handler);
            // scheduleDirect runs the send on an RxJava io thread, so this method returns before
            // sending finishes and results arrive on that thread through the callback.
            Schedulers.io().scheduleDirect(new SendTask(controller, sender, data, cb));
        } else {
            UsbInfraredSender sender = controller.usbIr;
            FallbackCallback fallback = new FallbackCallback(controller, handler, data);
            Schedulers.io().scheduleDirect(new SendTask(controller, sender, data, fallback));
        }
    }


    /**
     * Each field maps to a JSON key through both fastjson and Gson annotations, so either parser
     * reads the same shop format.
     */
    public static class ShopBean {

        @JSONField(name = "sname")
        @SerializedName("sname")
        private String mSName;
        @JSONField(name = "proName")
        @SerializedName("proName")
        private String mProName;
        @JSONField(name = "price")
        @SerializedName("price")
        private double mPrice;
        @JSONField(name = "proUrl")
        @SerializedName("proUrl")
        private String mProUrl;
        @JSONField(name = "type")
        @SerializedName("type")
        private int mType;
        @JSONField(name = "bannerUrl")
        @SerializedName("bannerUrl")
        private List<String> mBannerUrl;
        @JSONField(name = "shopInfoUrl")
        @SerializedName("shopInfoUrl")
        private String[] mShopInfoUrl;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ShopBean shopBean = (ShopBean) o;
            // All seven fields take part. Double.compare counts two NaN prices as equal but treats
            // 0.0 and -0.0 as different, and deepEquals compares the URL arrays element by
            // element.
            return mType == shopBean.mType && Double.compare(mPrice, shopBean.mPrice) == 0 && Objects.equals(mSName, shopBean.mSName) && Objects.equals(mProName, shopBean.mProName) && Objects.equals(mProUrl, shopBean.mProUrl) && Objects.equals(mBannerUrl, shopBean.mBannerUrl) && Objects.deepEquals(mShopInfoUrl, shopBean.mShopInfoUrl);
        }
        @JSONField(name = "bannerUrl")
        public List<String> getBannerUrl() {
            return mBannerUrl;
        }

        @JSONField(name = "bannerUrl")
        public void setBannerUrl(List<String> bannerUrl) {
            mBannerUrl = bannerUrl;
        }

        @JSONField(name = "price")
        public double getPrice() {
            return mPrice;
        }

        @JSONField(name = "price")
        public void setPrice(double price) {
            mPrice = price;
        }

        @JSONField(name = "proName")
        public String getProName() {
            return mProName;
        }

        @JSONField(name = "proName")
        public void setProName(String proName) {
            mProName = proName;
        }

        @JSONField(name = "proUrl")
        public String getProUrl() {
            return mProUrl;
        }

        @JSONField(name = "proUrl")
        public void setProUrl(String proUrl) {
            mProUrl = proUrl;
        }

        @JSONField(name = "sname")
        public String getSName() {
            return mSName;
        }

        @JSONField(name = "sname")
        public void setSName(String SName) {
            mSName = SName;
        }

        @JSONField(name = "shopInfoUrl")
        public String[] getShopInfoUrl() {
            return mShopInfoUrl;
        }

        @JSONField(name = "shopInfoUrl")
        public void setShopInfoUrl(String[] shopInfoUrl) {
            mShopInfoUrl = shopInfoUrl;
        }

        @JSONField(name = "type")
        public int getType() {
            return mType;
        }


        @JSONField(name = "type")
        public void setType(int type) {
            mType = type;
        }

        @Override
        public int hashCode() {
            // Arrays.hashCode hashes the array by its contents, which keeps this consistent with
            // the deepEquals check in equals.
            return Objects.hash(mType, mSName, mProName, mPrice, mProUrl, mBannerUrl, Arrays.hashCode(mShopInfoUrl));
        }
    }
}
