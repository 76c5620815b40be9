/*
 * A base activity that builds its view binding from the subclass's generic type argument, sets the
 * binding root as content, and then configures the status and navigation bars with ImmersionBar.
 * onCreate is final, so every subclass gets the binding first and the bar setup second.
 */
package com.zy.app.xzappcollection.base;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.graphics.ColorUtils;

import com.general.tetw.R;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;


abstract public class BaseActivity<T extends ViewBinding> extends RxAppCompatActivity {

    public T binding;

    public ImmersionBar immersionBar;

    public void hideKeyboard(View v) {
        // A null view is ignored; HIDE_NOT_ALWAYS leaves a keyboard that was opened with
        // SHOW_FORCED on screen.
        if (v == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding class is the generic argument; its static inflate(LayoutInflater) is invoked reflectively
        Type generic = getClass().getGenericSuperclass();
        // The cast needs the subclass to extend BaseActivity directly with a concrete binding
        // class; a deeper subclass whose parent is not parameterized gets a plain Class here and
        // fails with ClassCastException.
        Type[] actual = ((ParameterizedType) generic).getActualTypeArguments();
        Class clz = (Class) actual[0];
        // Reflection failures are rethrown unchecked, so the activity fails during creation
        // instead of running without a binding.
        try {
            Method method = clz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) method.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }


        // A bar already assigned to immersionBar is kept and only initialised.
        if (immersionBar == null) {
            ImmersionBar with = ImmersionBar.with(this);

            int color = ContextCompat.getColor(this, R.color.ugm);
            // Light colours get dark status bar icons: white has luminance 1.0 and selects dark
            // font, black has 0.0 and selects light font.
            if (ColorUtils.calculateLuminance(color) >= 0.5) {
                with.statusBarDarkFont(true);
            } else {
                with.statusBarDarkFont(false);
            }

            int whiteColor = ContextCompat.getColor(this, android.R.color.white);
            BarParams params = with.getBarParams();
            params.navigationBarColor = whiteColor;
            params.fits = true;
            params.navigationBarDarkIcon = true;
            params.navigationBarAlpha = 0.2F;
            immersionBar = with;
        }
        immersionBar.init();


    }

}
