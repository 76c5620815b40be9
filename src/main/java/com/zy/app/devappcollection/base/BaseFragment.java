/*
 * Fragment base that creates the view binding of type T by reflection and clears it when the view
 * is destroyed. When the fragment becomes visible, reShow runs at once if the view exists;
 * otherwise reShowPending defers it to onResume. reShowed is static and shared by every instance,
 * and each reShow path resets it to false.
 */
package com.zy.app.devappcollection.base;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import appsupport.Logger;

import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment<T extends ViewBinding> extends RxFragment {

    private final static String LOG_TAG = "BaseFragment";
    public final static int NON_CODE = -1;

    public final void reShow() {
        Logger.log(LOG_TAG, "onReShow " + getClass().getSimpleName());
    }

    public static AtomicBoolean reShowed = new AtomicBoolean(false);
    public boolean reShowPending = false;

    public T binding;

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast only works when the runtime class extends BaseFragment directly with a concrete
        // type, e.g. HomeFragment extends BaseFragment<FragmentHomeBinding>. Otherwise it throws
        // ClassCastException.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class tClass = (Class<T>) type.getActualTypeArguments()[0];
        try {
            // call the binding class's static inflate(LayoutInflater, ViewGroup, boolean)
            Method method = tClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // The receiver is null because the generated inflate method is static; false leaves
            // attaching the root to the fragment framework.
            binding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Any reflection failure is rethrown as IllegalStateException with the binding class
            // name, so view creation fails loudly.
            throw new IllegalStateException("Cannot inflate binding " + tClass.getName(), e);
        }
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger.log(LOG_TAG, "onResume unknown id " + getClass().getSimpleName());
        if (reShowPending) {
            reShowPending = false;
            reShowed.getAndSet(false);
            reShow();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logger.log(LOG_TAG, "setUserVisibleHint " + isVisibleToUser + " unknown id " + getClass().getSimpleName());
        if (isVisibleToUser) {
            // binding is non-null only between onCreateView and onDestroyView, so it tells whether
            // the view exists yet.
            if (binding != null && binding.getRoot() != null) {
                reShowPending = false;
                reShowed.getAndSet(false);
                reShow();
            } else {
                reShowPending = true;
            }
        }
    }

}
