/*
 * Binds the activity_choose_brand layout to seven typed child references under a RelativeLayout
 * root, among them a ListView, a RecyclerView and the app's QuickIndexBar and CustomTitleBar
 * views. inflate builds the tree and passes it to bind, which resolves and casts each child in a
 * fixed order and throws on the first absent id, so a returned binding has every field filled.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.R;
import com.telrino.remote.ui.view.CustomTitleBar;
import com.telrino.remote.ui.view.QuickIndexBar;

public final class ActivityChooseBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHotList;

  @NonNull
  public final ListView lvAll;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * Here the title_bar id is cast to CustomTitleBar, while the bulb and DVD bindings cast the same
   * id to RelativeLayout; each binding follows the type in its own layout.
   */
  @NonNull
  public final CustomTitleBar titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHot;

  private ActivityChooseBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHotList, @NonNull ListView lvAll, @NonNull QuickIndexBar quickIndexBar,
      @NonNull RecyclerView rvHot, @NonNull CustomTitleBar titleBar, @NonNull TextView tvHint,
      @NonNull TextView tvHot) {
    this.rootView = rootView;
    this.llHotList = llHotList;
    this.lvAll = lvAll;
    this.quickIndexBar = quickIndexBar;
    this.rvHot = rvHot;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvHot = tvHot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach disabled even when attachToParent is true, then adds the root itself, so
   * the parent only shapes layout params; a null parent with a true attachToParent throws at
   * addView.
   */
  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBrandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The chain of breaks keeps id pointing at the lookup that failed; lookup order decides which
    // name appears when several ids are absent.
    missingId: {
      id = R.id.ll_hot_list;
      LinearLayout llHotList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHotList == null) {
        break missingId;
      }

      id = R.id.lv_all;
      ListView lvAll = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvAll == null) {
        break missingId;
      }

      id = R.id.quick_index_bar;
      QuickIndexBar quickIndexBar = (QuickIndexBar) ViewBindings.findChildViewById(rootView, id);
      if (quickIndexBar == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      // A view carrying title_bar that is not a CustomTitleBar throws ClassCastException here
      // rather than the missing-view error.
      id = R.id.title_bar;
      CustomTitleBar titleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a tree whose root is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityChooseBrandBinding((RelativeLayout) rootView, llHotList, lvAll,
          quickIndexBar, rvHot, titleBar, tvHint, tvHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
