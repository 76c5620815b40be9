package request;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of every request callback: the RxJava Observer subscribed to a Retrofit call. Each body is
 * handed to onResult (which unpacks the ResultBean envelope in the subclasses), failures of the
 * call to onException. tag names the request (e.g. "zy_tag_login", or the feedback id it checks).
 */
public abstract class RequestTask<T> implements Observer<T> {
    public String tag;
    public Disposable disposable;
    public volatile boolean finished;
    public volatile boolean cancelled;

    /**
     * A server code other than success, or a client code: -1100 null body, -1101 null data,
     * -1998 onSuccess threw, -1997 onEmpty threw.
     */
    public abstract void onCodeError(int code, Throwable th);

    /**
     * The call itself failed (network, HTTP status, body conversion).
     */
    public abstract void onException(Throwable th);

    public abstract void onResult(T data);

    public void onEmpty() {
    }

    public void onCancel() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        // A task cancelled before its call started stops the call at once.
        if (cancelled) d.dispose();
    }

    @Override
    public void onNext(T t) {
        if (cancelled) return;
        try {
            onResult(t);
        } catch (RuntimeException e) {
            // A handler that throws ends the request as -1998 instead of killing the thread.
            onCodeError(-1998, e);
        }
    }

    @Override
    public void onError(Throwable e) {
        finished = true;
        if (cancelled) return;
        onException(e);
    }

    @Override
    public void onComplete() {
        finished = true;
    }

    /**
     * Stops the call; onCancel runs once if the request had not ended yet.
     */
    public void cancel() {
        boolean wasRunning = !finished && !cancelled;
        cancelled = true;
        if (disposable != null) disposable.dispose();
        if (wasRunning) onCancel();
    }

    /**
     * Ends the request after its result was handled: later events are ignored.
     */
    public void finish() {
        finished = true;
        if (disposable != null) disposable.dispose();
    }
}
