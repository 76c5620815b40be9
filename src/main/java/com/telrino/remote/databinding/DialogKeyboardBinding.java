/*
 * Gives typed access to the dialog_keyboard layout: a RelativeLayout root holding an ImageButton,
 * a LinearLayout and a RecyclerView. Both inflate overloads build the view tree and pass it to
 * bind, which looks up the three children and only then calls the private constructor, so a built
 * instance always has every field set. Callers read the widgets from the public final fields and
 * the root from getRoot.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.R;

public final class DialogKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibKeyboard0;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RecyclerView rvKeyboard;

  private DialogKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibKeyboard0, @NonNull LinearLayout llHint,
      @NonNull RecyclerView rvKeyboard) {
    this.rootView = rootView;
    this.ibKeyboard0 = ibKeyboard0;
    this.llHint = llHint;
    this.rvKeyboard = rvKeyboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root itself rather than
    // the parent; the parent, if any, only lends its layout params.
    View root = inflater.inflate(R.layout.dialog_keyboard, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ib_keyboard_0;
      ImageButton ibKeyboard0 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibKeyboard0 == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.rv_keyboard;
      RecyclerView rvKeyboard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvKeyboard == null) {
        break missingId;
      }

      return new DialogKeyboardBinding((RelativeLayout) rootView, ibKeyboard0, llHint, rvKeyboard);
    }
    // Reached only by a break, so id names the first lookup that failed; with ib_keyboard_0
    // present but ll_hint missing, id is R.id.ll_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
