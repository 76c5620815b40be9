package rx;

import h8.r_2;

import j8.b_2;

import m8.c_2;

import p8.i_2;

public final class SingleValueObserver<T> extends i_2<T> implements h8.i_2<T> {

    private static final long serialVersionUID = 7603343402964826922L;

    public b_2 disposable;

    public SingleValueObserver(r_2<? super T> downstream) {
        super(downstream);
    }

    @Override
    public final void dispose() {
        // disposable must already be set by onSubscribe, or this throws.
        super.dispose();
        disposable.dispose();
    }

    @Override
    public final void onComplete() {
        // Acts only while none of the 0x36 bits are set, then stores 2, so a later onComplete does
        // nothing.
        if ((get() & 0x36) == 0) {
            lazySet(2);
            a.onComplete();
        }
    }

    @Override
    public final void onError(Throwable t) {
        if ((get() & 0x36) != 0) {
            c9.a_2.b(t);
        } else {
            lazySet(2);
            a.onError(t);
        }
    }

    @Override
    public final void onSubscribe(b_2 d) {
        if (c_2.f(this.disposable, d)) {
            this.disposable = d;

            a.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(T value) {
        a(value);
    }
}
