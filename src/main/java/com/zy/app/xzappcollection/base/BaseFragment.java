/*
 * A base fragment that inflates its view binding from the subclass's generic type argument and
 * releases it when the view is destroyed. Visibility is tracked through setUserVisibleHint and
 * onResume: when the fragment becomes visible and its binding exists, onReShow runs at once;
 * otherwise pendingShow defers it to the next onResume. Each run also clears the static reShown
 * flag, which is shared by all instances.
 */
package com.zy.app.xzappcollection.base;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.support.v4.media.CommonHelpers;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import appsupport.Logger;

import handler.BackPressHandler;

import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment<T extends ViewBinding> extends RxFragment implements BackPressHandler {

    public static AtomicBoolean reShown = new AtomicBoolean(false);

    public T binding;

    public static void resetReShown() {
        reShown.set(false);
    }

    public final void onReShow() {
        String className = getClass().getSimpleName();
        Logger.log("BaseFragment", "onReShow " + className);
    }

    public BaseFragment() {
        new AtomicBoolean(false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding class is the generic argument; its static inflate(...) is invoked reflectively
        Type generic = getClass().getGenericSuperclass();
        Type[] actual = ((ParameterizedType) generic).getActualTypeArguments();
        Class clz = (Class) actual[0];
        try {
            // attachToParent is false because the fragment framework attaches the returned root to
            // the container itself.
            Method method = clz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }

        // If reflection failed, the exception above carries the real cause.
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing binding stops the fragment from holding the old view tree after it is
        // destroyed, and sends a later visible hint down the deferred pendingShow path until the
        // view is recreated.
        if (binding != null) {
            binding = null;
        }
    }

    // Set when the fragment became visible before its view existed
    public boolean pendingShow = false;

    @Override
    public final void onResume() {
        super.onResume();
        Logger.log("BaseFragment", CommonHelpers.builderOf("onResume ", "unknown id", " ").append(getClass().getSimpleName()).toString());

        // Runs the deferred onReShow once, then leaves the flag cleared so the next resume does
        // not repeat it.
        if (pendingShow) {
            pendingShow = false;
            reShown.getAndSet(false);
            onReShow();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logger.log("BaseFragment", "setUserVisibleHint " + isVisibleToUser + " unknown id " + getClass().getSimpleName());
        if (!isVisibleToUser)
            return;

        // setUserVisibleHint can arrive before onCreateView or after onDestroyView; in both cases
        // binding is null and the show is deferred.
        if (binding != null && binding.getRoot() != null) {
            pendingShow = false;
            reShown.getAndSet(false);
            onReShow();
        } else {
            pendingShow = true;
        }
    }


}
