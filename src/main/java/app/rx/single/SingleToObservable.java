/*
 * Adapts a Single into an Observable that emits the success value as one onNext followed by
 * onComplete, or forwards the error. The adapter is itself the Disposable handed downstream, so
 * disposing the Observable reaches the Single subscription.
 */
package app.rx.single;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.observers.DeferredScalarDisposable;

public final class SingleToObservable<T> extends Observable<T> {

	public final SingleSource<? extends T> source;

	public SingleToObservable(Single source) {
		this.source = source;
	}

	@Override
	public final void subscribeActual(Observer<? super T> observer) {
		source.subscribe(new SingleObserverAdapter<T>(observer));
	}

	public static final class SingleObserverAdapter<T> extends DeferredScalarDisposable<T> implements SingleObserver<T> {

		private static final long serialVersionUID = 3786543492451018833L;

		public Disposable upstream;

		public SingleObserverAdapter(Observer<? super T> downstream) {
			super(downstream);
		}

		@Override
		public void dispose() {
			super.dispose();
			// Disposes the Single subscription after super.dispose marks the adapter itself
			// disposed.
			upstream.dispose();
		}

		@Override
		public void onSubscribe(Disposable d) {
			// validate rejects a second onSubscribe, disposing the newcomer and keeping the first
			// subscription.
			if (DisposableHelper.validate(upstream, d)) {
				upstream = d;

				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onSuccess(T value) {
			// complete delivers onNext and then onComplete, unless the adapter was already
			// disposed.
			complete(value);
		}

		@Override
		public void onError(Throwable e) {
			// already terminated or disposed
			if ((get() & 0x36) != 0) {
				// Late errors go to the global RxJavaPlugins handler instead of downstream.
				RxJavaPlugins.onError(e);
			} else {
				lazySet(2);
				downstream.onError(e);
			}
		}
	}
}
