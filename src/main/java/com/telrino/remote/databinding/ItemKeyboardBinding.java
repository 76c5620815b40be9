/*
 * Gives typed access to the item_keyboard layout: a LinearLayout root with an ImageButton and a
 * RelativeLayout. Both inflate overloads end in bind, which finds the two children in turn and
 * throws a NullPointerException naming the first one absent, so the constructor only ever receives
 * views that were found.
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

import com.telrino.remote.R;

public final class ItemKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageButton, so the layout element with iv_keyboard must be an ImageButton or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ImageButton ivKeyboard;

  @NonNull
  public final RelativeLayout rlKeyboard;

  private ItemKeyboardBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivKeyboard,
      @NonNull RelativeLayout rlKeyboard) {
    this.rootView = rootView;
    this.ivKeyboard = ivKeyboard;
    this.rlKeyboard = rlKeyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_keyboard, parent, false);
    // A null parent together with attachToParent true fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_keyboard;
      ImageButton ivKeyboard = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboard == null) {
        break missingId;
      }

      // Reached only when iv_keyboard was found; a missing rl_keyboard leaves id as
      // R.id.rl_keyboard.
      id = R.id.rl_keyboard;
      RelativeLayout rlKeyboard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlKeyboard == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ItemKeyboardBinding((LinearLayout) rootView, ivKeyboard, rlKeyboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
