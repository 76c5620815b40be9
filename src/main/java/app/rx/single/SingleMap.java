/*
 * Single operator that transforms the success value of a source through a mapper function, passing
 * the subscription and errors straight through. subscribeActual wraps each downstream observer in
 * its own MapSingleObserver, so the mapper runs once per subscriber's success.
 */
package app.rx.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;

public final class SingleMap<T, R> extends Single<R> {
    public final SingleSource<? extends T> source;
    public final Function<? super T, ? extends R> mapper;

    /**
     * Raw parameter types are accepted unchecked, so the caller must supply a source and mapper
     * whose types match T and R.
     */
    public SingleMap(SingleSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super R> observer) {
        source.subscribe(new MapSingleObserver<T, R>(observer, mapper));
    }

    public static final class MapSingleObserver<T, R> implements SingleObserver<T> {

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends R> mapper;

        public MapSingleObserver(SingleObserver<? super R> actual,
                Function<? super T, ? extends R> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // There is no wrapper Disposable: disposing downstream disposes the source
            // subscription directly.
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;
            try {
                // A thrown exception and a null result both become onError; for example, a mapper
                // returning null delivers a NullPointerException downstream instead of onSuccess.
                v = mapper.apply(value);
                ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are rethrown rather than delivered
                // downstream.
                Exceptions.throwIfFatal(ex);
                onError(ex);
                // Returning here keeps onSuccess from also being signalled after the error.
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
