/*
 * Gives typed access to the dialog_r_rename layout: a RelativeLayout root with an EditText, two
 * ImageViews, a LinearLayout and a TextView. The two inflate overloads and the bind method form
 * one path: inflate builds the views and optionally adds the root to a parent, then bind resolves
 * the five children and constructs the instance. Construction only happens after every lookup
 * succeeds, so each public field refers to a view that was found.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

public final class DialogRRenameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRename;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and the non-null fields rest on its checks.
   */
  private DialogRRenameBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRename,
      @NonNull ImageView ivNo, @NonNull ImageView ivYes, @NonNull LinearLayout llHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRename = etRename;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llHint = llHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the root of dialog_r_rename itself; with true
    // it would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_r_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRRenameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first null lookup breaks out with id still set; for example, a missing et_rename stops
      // binding before iv_no is searched.
      id = R.id.et_rename;
      EditText etRename = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRename == null) {
        break missingId;
      }

      id = R.id.iv_no;
      ImageView ivNo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      ImageView ivYes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new DialogRRenameBinding((RelativeLayout) rootView, etRename, ivNo, ivYes, llHint,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
