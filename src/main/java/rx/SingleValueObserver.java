/*
 * Bridges a Maybe to an Observer. onSuccess completes through DeferredScalarDisposable. Completion
 * and error go downstream once, and dispose cancels this wrapper and the upstream Maybe together.
 */
package rx;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.observers.DeferredScalarDisposable;

public final class SingleValueObserver<T> extends DeferredScalarDisposable<T> implements MaybeObserver<T> {

    private static final long serialVersionUID = 7603343402964826922L;

    public Disposable disposable;

    public SingleValueObserver(Observer<? super T> downstream) {
        super(downstream);
    }

    @Override
    public final void dispose() {
        super.dispose();
        disposable.dispose();
    }

    @Override
    public final void onComplete() {
        // Forwards completion only while none of the 0x36 bits are set. Storing 2 sets one of them
        // (2 & 0x36 is 2), so any later onComplete or onError is not forwarded.
        if ((get() & 0x36) == 0) {
            lazySet(2);
            downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable t) {
        if ((get() & 0x36) != 0) {
            // An error arriving after those bits are set goes to RxJavaPlugins.onError instead of
            // downstream.
            RxJavaPlugins.onError(t);
        } else {
            lazySet(2);
            downstream.onError(t);
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // validate refuses a second Disposable once one is held, keeping the first.
        if (DisposableHelper.validate(this.disposable, d)) {
            this.disposable = d;

            // Downstream gets this wrapper, so its dispose also reaches the upstream.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(T value) {
        complete(value);
    }
}
