/*
 * Wraps one native ad object from the ad SDK in the app's BaseAd lifecycle, turning it into a
 * rendered view with click, CTA, close, video and feedback listeners. On construction it only logs
 * the ad's metadata. getHolder lazily inflates a layout into an AdHolder subclass, which load then
 * fills with text, images or a media view before calling handleRender. Which of the CTA, download
 * and mirror buttons shows depends on the CTA text and on downloadConfirmed, a flag shared by
 * load, onConfirm and updateButtonText. releaseAd clears the holder's views and destroys the SDK
 * object.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.ad.BaseAd;
import valderia.AdConfig;
import valderia.AdUtils;
import download.DownloadConfirmListener;
import app.listener.ActionClickListener;
import appsupport.Logger;

/**
 * Also acts as the SDK's download-confirm callback, so onConfirm and onCancel can be reached once
 * initAd has installed a DownloadConfirmListener.
 */
public final class TencentNativeAd extends BaseAd<NativeUnifiedADData> implements DownloadConfirmCallBack {

    /**
     * Candidate layouts for every ad whose pattern type is not 3; getHolder picks one at random.
     */
    public static final int[] AD_LAYOUT_RES_IDS = {
            R.layout.zy_tx_native_unified_ad_simple,
            R.layout.zy_tx_native_unified_ad_simple_1,
            R.layout.zy_tx_native_unified_ad_simple_2
    };
    /**
     * Index of the layout used last, shared by all instances because it is static; the starting
     * value of -1 matches no index, so the first draw is always accepted.
     */
    public static int AD_LAYOUT_RES_ID_RANDOM = -1;

    /**
     * Lifetime in milliseconds returned by getTimeout (3,600,000 ms is one hour); it is static and
     * not final, so changing it affects every instance.
     */
    public static long TIMEOUT = 3600000L;
    /**
     * Created once by getHolder and reused; onConfirm reads it directly and does nothing to the
     * views while it is still null.
     */
    public AdHolder holder;
    /**
     * Set by onConfirm or by updateButtonText and read in load to choose between the download and
     * mirror buttons; no shown code resets it.
     */
    public boolean downloadConfirmed;

    /**
     * Only logs metadata; no views are created here.
     */
    public TencentNativeAd(final ad.AdConfig.AdType type, NativeUnifiedADData object) {
        super(type, object);
        NativeUnifiedADAppMiitInfo miitInfo = sourceAd.getAppMiitInfo();
        Logger.debug("TencentUnifiedInfoAd", "bind miitInfo: " + (miitInfo != null ? "miit info " + "appName ='" + miitInfo.getAppName() + '\'' + ", authorName='" + miitInfo.getAuthorName() + '\'' + ", packageSizeBytes=" + miitInfo.getPackageSizeBytes() + ", permissionsUrl='" + miitInfo.getPermissionsUrl() + '\'' + ", privacyAgreement='" + miitInfo.getPrivacyAgreement() + '\'' + ", versionName='" + miitInfo.getVersionName() + '\'' + ", descriptionUrl='" + miitInfo.getDescriptionUrl() + '\'' + ", icpNumber='" + miitInfo.getIcpNumber() + '\'' + ", suitableAge='" + miitInfo.getSuitableAge() + '\'' + '}' : "miit info is null"));
        Logger.info("TencentUnifiedInfoAd", String.format(Locale.getDefault(), "(pic_width,pic_height) = (%d , %d)", sourceAd.getPictureWidth(), sourceAd.getPictureHeight()));
        // The mp, request_id and token entries are read only to be included in the debug log
        // below.
        Map<String, Object> extraInfo = sourceAd.getExtraInfo();
        Object mp = extraInfo.get("mp");
        Object request_id = extraInfo.get("request_id");
        Object token = extraInfo.get("token");

        Logger.debug("TencentUnifiedInfoAd", "eCPMLevel = " + sourceAd.getECPMLevel() + "， " + "ECPM: " + sourceAd.getECPM() + " " + ",videoDuration = " + sourceAd.getVideoDuration() + ", testExtraInfo:" + mp + ", token:" + token + ", request_id:" + request_id);

        Logger.debug("TencentUnifiedInfoAd", "widget_info:" + extraInfo.get("widget_info"));
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getAdPatternType(): " + sourceAd.getAdPatternType());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getIconUrl(): " + sourceAd.getIconUrl());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getTitle(): " + sourceAd.getTitle());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getDesc(): " + sourceAd.getDesc());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getButtonText(): " + sourceAd.getButtonText());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getCTAText(): " + sourceAd.getCTAText());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getPictureWidth(): " + sourceAd.getPictureWidth());
        Logger.debug("TencentUnifiedInfoAd", "TencentUnifiedInfoAd-getPictureHeight(): " + sourceAd.getPictureHeight());

    }

    /**
     * Resets a view so it no longer shows ad content: images lose their bitmap, text views
     * (buttons included) get empty text, and web views stop loading and are cleared. Null and
     * other view types are ignored.
     */
    public static void clearView(View view) {
        if (view != null) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(null);
            } else if (view instanceof TextView) {
                ((TextView) view).setText("");
            } else if (view instanceof WebView) {
                WebView webView = (WebView) view;
                webView.stopLoading();
                webView.clearView();
            }
        }
    }

    @Override
    public final void initAd() {
        // The confirm listener is installed only when the config reports mode 1; in any other mode
        // onConfirm is not triggered through this path.
        if (AdConfig.getDownloadConfirmMode() == 1) {
            sourceAd.setDownloadConfirmListener(new DownloadConfirmListener(this));
        }
    }

    @Override
    public final void releaseAd() {
        // Views are cleared before the SDK object is destroyed; getHolder inflates a layout first
        // if no holder exists yet.
        getHolder().clearImages();
        sourceAd.destroy();
        handleDestroy();
    }

    @Override
    public final boolean isExpired() {
        // The ad counts as expired when the base lifetime check says so or when the SDK reports
        // the data as no longer valid.
        return super.isExpired() || !sourceAd.isValid();
    }

    @Override
    public final void onConfirm() {
        //用户授权了
        downloadConfirmed = true;
        // A local copy is used because the field may still be null if the user confirms before any
        // view has been created.
        AdHolder holder = this.holder;
        // If the CTA button is showing it is left as it is; otherwise the real download button
        // replaces the mirror button.
        if (holder != null && holder.ctaButton.getVisibility() != View.VISIBLE) {
            holder.downloadButton.setVisibility(View.VISIBLE);
            holder.mirrorDownloadButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onCancel() {
        //用户取消了
    }

    /**
     * Binding order matters: text and images first, then the SDK click binding, then the image or
     * video content, then listeners, button state, sizing and finally handleRender.
     */
    @Override
    public final void load() {
        AdHolder holder = getHolder();
        holder.bindData();
        ArrayList<View> clickViews, ctaViews;
        ArrayList<ImageView> imageViews;
        // Each holder fills these three lists itself, so which views count as click, CTA and image
        // targets depends on the layout in use.
        holder.collectClickViews(clickViews = new ArrayList<>(), ctaViews = new ArrayList<>(), imageViews = new ArrayList<>());

        // The SDK's ad logo is placed at the bottom start of the container, 60x24 dp, with a 15 dp
        // start margin and an 18 dp bottom margin.
        FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(Logger.LogMetrics.dpToPx(60), Logger.LogMetrics.dpToPx(24), Gravity.START | Gravity.BOTTOM);
        logoParams.setMarginStart(Logger.LogMetrics.dpToPx(15));
        logoParams.bottomMargin = Logger.LogMetrics.dpToPx(18);
        holder.ad.bindAdToView(activity, holder.adContainer, logoParams, clickViews, ctaViews);
        // Image views are bound from index 0. Only when the holder added none and the pattern type
        // is 2 is the poster hidden and the media view used instead.
        if (!imageViews.isEmpty()) {
            holder.ad.bindImageViews(imageViews, 0);
        } else if (holder.ad.getAdPatternType() == 2) {

            holder.poster.setVisibility(View.GONE);
            holder.mediaView.setVisibility(View.VISIBLE);
            // Video starts muted with autoplay policy 1, a cover image and a progress bar, and
            // without user controls; setVideoMute below applies muting again.
            VideoOption videoOption = new VideoOption.Builder().setAutoPlayPolicy(1).setAutoPlayMuted(true).setNeedCoverImage(true).setNeedProgressBar(true).setEnableUserControl(false).build();
            holder.ad.bindMediaView(holder.mediaView, videoOption, new TencentVideoListener(holder));
            holder.ad.setVideoMute(true);
        }

        holder.ad.setNativeAdEventListener(new TencentInfoAdListener(holder));

        // The close icon gets an ActionClickListener with action code 10 and this holder.
        holder.closeButton.setOnClickListener(new ActionClickListener(10, holder));
        // This call can also flip downloadConfirmed; the visibility block below then uses the
        // updated flag.
        holder.updateButtonText(holder.downloadButton, holder.mirrorDownloadButton);
        // The CTA button is bound in a separate call, apart from the ctaViews list passed to
        // bindAdToView.
        ArrayList<View> views = new ArrayList<>();
        views.add(holder.ctaButton);
        holder.ad.bindCTAViews(views);
        String cta = holder.ad.getCTAText();
        // When CTA text exists, only the CTA button is visible. Otherwise the download button (a
        // CTA view) shows once downloadConfirmed is set, and before that the mirror button (a
        // plain click view) shows.
        if (!TextUtils.isEmpty(cta)) {
            holder.ctaButton.setText(cta);
            holder.ctaButton.setVisibility(View.VISIBLE);
            holder.downloadButton.setVisibility(View.INVISIBLE);
            holder.mirrorDownloadButton.setVisibility(View.INVISIBLE);
        } else {
            holder.ctaButton.setVisibility(View.INVISIBLE);
            if (downloadConfirmed) {
                holder.downloadButton.setVisibility(View.VISIBLE);
                holder.mirrorDownloadButton.setVisibility(View.INVISIBLE);
            } else {
                holder.downloadButton.setVisibility(View.INVISIBLE);
                holder.mirrorDownloadButton.setVisibility(View.VISIBLE);
            }
        }

        holder.ad.setNegativeFeedbackListener(new NegativeFeedbackLogger());

        // Screen size comes from the system resources in pixels, minus 20 dp converted with the
        // app's density. For example, a 1080x2340 px screen at density 3 gives min 1020 and max
        // 2280.
        final int containerMinSize = Math.min(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels) - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getApplicationContext().getResources().getDisplayMetrics());
        final int containerMaxSize = Math.max(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels) - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getApplicationContext().getResources().getDisplayMetrics());

        int width = containerMinSize;
        int height = containerMaxSize;
        if (holder.ad != null) {
            final int imageWidth = holder.ad.getPictureWidth();
            final int imageHeight = holder.ad.getPictureHeight();
            // scale both sizes by the picture's aspect ratio
            if (imageHeight != 0 && imageWidth != 0) {
                // Uses integer arithmetic. With the example above and a 1280x720 picture: width =
                // 2280*720/1280 = 1282 and height = 1020*720/1280 = 573. A zero picture dimension
                // keeps the unscaled container sizes.
                width = containerMaxSize * imageHeight / imageWidth;
                height = containerMinSize * imageHeight / imageWidth;
            }
        }
        // The size update is posted to run later on the view's message queue, and only for layouts
        // that contain a custom container.
        if (null != holder.customContainer) {
            holder.customContainer.post(new OrientationHeightUpdater(holder, width, height));
        }

        getHolder().view.getMeasuredWidth();
        getHolder().view.getMeasuredHeight();
        // Rendering is reported only after all binding above has finished.
        handleRender();
    }

    @Override
    public final long getTimeout() {
        return TIMEOUT;
    }

    /**
     * Returns the holder's root view and inflates it on first use.
     */
    @Override
    public final View createView() {
        return getHolder().view;
    }

    /**
     * The first call inflates the layout under a lock on this ad, and later calls return the same
     * holder; the layout choice depends on the SDK's pattern type.
     */
    public final AdHolder getHolder() {
        if (null == holder) {
            synchronized (this) {
                if (null == holder) {
                    if (sourceAd.getAdPatternType() != 3) {
                        int i;
                        // pick a layout different from the previously used one
                        do {
                            // With three layouts and one excluded, each draw has a two-in-three
                            // chance of being accepted. For example, with last index 1, draws 1
                            // then 2 give layout 2.
                            i = AdUtils.getRandom().nextInt(AD_LAYOUT_RES_IDS.length);
                        } while (AD_LAYOUT_RES_ID_RANDOM == i);
                        AD_LAYOUT_RES_ID_RANDOM = i;
                        holder = new ImageAdHolder(sourceAd, LayoutInflater.from(activity).inflate(AD_LAYOUT_RES_IDS[i], null, false));
                    } else {
                        // Pattern type 3 always uses the three-image template and leaves the
                        // shared last-layout index unchanged.
                        holder = new ThreeImageAdHolder(sourceAd, LayoutInflater.from(activity).inflate(R.layout.zy_tx_native_unified_three_images_template, null, false));
                    }
                }
            }
        }
        return holder;
    }

    /**
     * Inner class, so subclasses read activity and downloadConfirmed from the enclosing ad. It
     * holds the views looked up from one inflated layout.
     */
    public abstract class AdHolder {
        /**
         * The ad this holder belongs to.
         */
        public final TencentNativeAd outer = TencentNativeAd.this;
        public ImageView logo, closeButton;
        public Button downloadButton, mirrorDownloadButton, ctaButton;
        public NativeUnifiedADData ad;
        public NativeAdContainer adContainer;
        public LinearLayout container;
        public FrameLayout customContainer;

        /**
         * An id that the inflated layout lacks leaves its field null, which is why bindData checks
         * title and desc before using them.
         */
        public AdHolder(NativeUnifiedADData ad, View view) {
            this.ad = ad;
            this.view = view;
            adContainer = view.findViewById(R.id.native_ad_container);
            container = view.findViewById(R.id.ad_container);
            logo = view.findViewById(R.id.img_logo);
            title = view.findViewById(R.id.text_title);
            closeButton = view.findViewById(R.id.iv_close);
            desc = view.findViewById(R.id.text_desc);
            customContainer = view.findViewById(R.id.custom_container);
            mediaView = view.findViewById(R.id.gdt_media_view);
            poster = view.findViewById(R.id.img_poster);
            image1 = view.findViewById(R.id.img_1);
            image2 = view.findViewById(R.id.img_2);
            image3 = view.findViewById(R.id.img_3);
            downloadButton = view.findViewById(R.id.btn_download);
            mirrorDownloadButton = view.findViewById(R.id.btn_download_mirror);
            ctaButton = view.findViewById(R.id.btn_cta);
        }

        public abstract void bindData();

        /**
         * Puts the SDK's button text on every given view, then may mark the download as confirmed.
         */
        public final void updateButtonText(TextView... button) {
            final String text = ad.getButtonText();
            for (TextView view : button) {
                view.setText(text);
            }
            // Any button text that lacks the fixed download label sets downloadConfirmed, so the
            // real download button replaces the mirror unless the CTA button is visible. This
            // happens once, since the flag stays set.
            if (!downloadConfirmed && !text.contains("立即下载")) {
                downloadConfirmed = true;
                if (ctaButton.getVisibility() != View.VISIBLE) {
                    downloadButton.setVisibility(View.VISIBLE);
                    mirrorDownloadButton.setVisibility(View.INVISIBLE);
                }
            }
        }

        public View view;

        /**
         * Raw lists: load uses the first two for bindAdToView and passes the third to
         * bindImageViews.
         */
        public abstract void collectClickViews(ArrayList clickViews, ArrayList ctaViews, ArrayList imageViews);

        public abstract void clearImages();

        public TextView title;
        public TextView desc;
        public MediaView mediaView;
        public ImageView poster;
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;
    }

    public final class ImageAdHolder extends AdHolder {

        public ImageAdHolder(NativeUnifiedADData ad, View view) {
            super(ad, view);
        }

        @Override
        public final void collectClickViews(ArrayList clickViews, ArrayList ctaViews, ArrayList imageViews) {
            clickViews.add(container);
            clickViews.add(logo);
            clickViews.add(mirrorDownloadButton);
            ctaViews.add(downloadButton);
            // The poster is registered only for pattern types 1 and 4. Type 2 leaves the image
            // list empty, which sends load into the media-view branch.
            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 4) {
                imageViews.add(poster);
            }
        }

        @Override
        public final void clearImages() {
            // Pattern types 1, 2 and 4 clear the same four views; any other type clears nothing.
            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 2) {
                clearView(logo);
                clearView(poster);
                clearView(title);
                clearView(desc);
            } else if (ad.getAdPatternType() == 4) {
                clearView(logo);
                clearView(poster);
                clearView(title);
                clearView(desc);
            }
        }

        @Override
        public final void bindData() {
            String titleText = ad.getTitle();
            if (title != null) {
                title.setText(titleText);
            }
            String descText = ad.getDesc();
            if (desc != null) {
                desc.setText(descText);
            }
            // The icon is loaded only for pattern types 1 and 2, through Glide with centre
            // cropping, and an ImageViewTarget on the logo is registered as the request listener.
            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 2) {
                Activity context = activity;
                String iconUrl = ad.getIconUrl();
                if (logo != null) {
                    com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
                    requestManager.as(Drawable.class).load(iconUrl)
                            .centerCrop().listener(new ImageViewTarget(logo)).into(logo);
                }
            }
        }
    }

    /**
     * Holder for the three-image template used when the pattern type is 3.
     */
    public final class ThreeImageAdHolder extends AdHolder {

        public ThreeImageAdHolder(NativeUnifiedADData ad, View view) {
            super(ad, view);
        }

        @Override
        public final void collectClickViews(ArrayList clickViews, ArrayList ctaViews, ArrayList imageViews) {
            clickViews.add(container);
            clickViews.add(logo);
            clickViews.add(mirrorDownloadButton);
            ctaViews.add(downloadButton);
            // All three images are always added, so load always takes the bindImageViews branch
            // for this holder and never binds a media view.
            imageViews.add(image1);
            imageViews.add(image2);
            imageViews.add(image3);
        }

        @Override
        public final void clearImages() {
            // Clears the three images and the text but not the logo, unlike ImageAdHolder.
            clearView(image1);
            clearView(image2);
            clearView(image3);
            clearView(title);
            clearView(desc);
        }

        @Override
        public final void bindData() {
            // Only the title and description are set here; the images come from the SDK through
            // bindImageViews in load.
            String titleText = ad.getTitle();
            if (title != null) {
                title.setText(titleText);
            }
            String descText = ad.getDesc();
            if (desc != null) {
                desc.setText(descText);
            }
        }
    }

}
