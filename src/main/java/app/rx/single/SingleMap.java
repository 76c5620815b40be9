package app.rx.single;

import h8.t_2;
import h8.u_2;
import h8.v_2;

import l8.n_2;

/**
 * Applies mapper to the value emitted by source and passes the result downstream. Errors from
 * source or mapper reach the observer through onError.
 */
public final class SingleMap<T, R> extends t_2<R> {
    public final v_2<? extends T> source;
    public final n_2<? super T, ? extends R> mapper;

    public SingleMap(v_2 source, n8.a_2.x_2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void c(u_2<? super R> observer) {
        source.a(new MapSingleObserver<T, R>(observer, mapper));
    }

    public static final class MapSingleObserver<T, R> implements u_2<T> {

        public final u_2<? super R> downstream;

        public final n_2<? super T, ? extends R> mapper;

        public MapSingleObserver(u_2<? super R> actual,
                n_2<? super T, ? extends R> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(j8.b_2 d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;
            try {
                v = mapper.apply(value);
                // A null result counts as a mapper failure. It is thrown inside the try, so it is
                // routed to onError like any other exception.
                n8.b_2.b(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                androidx.media.a_2.L(ex);
                onError(ex);
                // Return so onSuccess never runs after onError for the same value.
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
