package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;

import java.util.ArrayList;
import java.util.List;

import valderia.AdConfig;

/**
 * Turns the agreement names in a consent text into links: each Link of the LinkConfig marks every
 * place its label (e.g. 《用户协议》) occurs; a tap opens that agreement, or the base-mode screen.
 */
public final class UserAgreementText {
    /** Link colour of the marked names. */
    public static final int LINK_COLOR = 0xFF2D7CF6;
    /** Request code of the base-mode screen (the launcher reads its answer in onActivityResult). */
    public static final int REQUEST_BASE_MODE = 600;

    private UserAgreementText() {
    }

    public static final class LinkConfig {
        public static final Link USER = new Link("《用户协议》", IZyAgreementActivity.TYPE_USER);
        public static final Link PRIVACY = new Link("《隐私政策》", IZyAgreementActivity.TYPE_PRIVACY);
        public static final Link PRIVACY_THIRD_PARTY_SDK = new Link("《第三方SDK共享清单》", IZyAgreementActivity.TYPE_SHARE_LIST);
        /** Not an agreement: opens the base-mode screen. */
        public static final Link BASE_MODE = new Link("基础模式", -1);

        public final List<Link> links;

        public LinkConfig(List<Link> links) {
            this.links = links == null ? new ArrayList<>() : links;
        }

        public static final class Link {
            public final String label;
            /** The agreement type to open, -1 for the base-mode screen. */
            public final int agreementType;

            public Link(String label, int agreementType) {
                this.label = label;
                this.agreementType = agreementType;
            }
        }
    }

    /** Shows text in textView with every label of config made clickable. */
    public static void apply(TextView textView, CharSequence text, LinkConfig config) {
        if (text == null) {
            text = "";
        }
        SpannableString spannable = new SpannableString(text);
        String plain = text.toString();
        for (LinkConfig.Link link : config.links) {
            int from = 0;
            while (true) {
                int start = plain.indexOf(link.label, from);
                if (start < 0) {
                    break;
                }
                int end = start + link.label.length();
                spannable.setSpan(new LinkSpan(link), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = end;
            }
        }
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The span of one marked label. */
    public static final class LinkSpan extends ClickableSpan {
        public final LinkConfig.Link link;

        public LinkSpan(LinkConfig.Link link) {
            this.link = link;
        }

        @Override
        public void onClick(View widget) {
            Activity activity = findActivity(widget.getContext());
            if (activity == null) {
                return;
            }
            if (link.agreementType < 0) {
                activity.startActivityForResult(new Intent(activity, ZyBaseModeActivity.class), REQUEST_BASE_MODE);
            } else {
                AdConfig.openAgreement(activity, link.agreementType, null);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(LINK_COLOR);
            ds.setUnderlineText(false);
        }
    }
}
