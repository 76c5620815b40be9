package app.rx.single;

import h8.l_2;
import h8.r_2;
import h8.t_2;
import h8.u_2;
import h8.v_2;

import m8.c_2;

import p8.i_2;

public final class SingleToObservable<T> extends l_2<T> {

	public final v_2<? extends T> source;

	public SingleToObservable(t_2 source) {
		this.source = source;
	}

	@Override
	public final void subscribeActual(r_2<? super T> observer) {
		source.a(new SingleObserverAdapter<T>(observer));
	}

	/**
	 * Bridges a single-value source to an Observable observer, delivering at most one item or one
	 * error.
	 */
	public static final class SingleObserverAdapter<T> extends i_2<T> implements u_2<T> {

		private static final long serialVersionUID = 3786543492451018833L;

		public j8.b_2 upstream;

		public SingleObserverAdapter(r_2<? super T> downstream) {
			super(downstream);
		}

		@Override
		public void dispose() {
			super.dispose();
			// Disposing also cancels the upstream subscription.
			upstream.dispose();
		}

		@Override
		public void onSubscribe(j8.b_2 d) {
			// Only when this check passes is upstream stored and the downstream told of the
			// subscription.
			if (c_2.f(upstream, d)) {
				upstream = d;

				a.onSubscribe(this);
			}
		}

		@Override
		public void onSuccess(T value) {
			a(value);
		}

		@Override
		public void onError(Throwable e) {
			// already terminated or disposed
			if ((get() & 0x36) != 0) {
				c9.a_2.b(e);
			} else {
				// State 2 is inside mask 0x36, so any later error takes the first branch.
				lazySet(2);
				a.onError(e);
			}
		}
	}
}
