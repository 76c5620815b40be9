package com.lxj.xpopup.util;

/**
 * Not a stand-in of a library member: the app's own merged-lambda Runnable, wrapping a task to
 * run later.
 * Kind 1 runs the wrapped Runnable; any other kind does nothing.
 */
public final class RunWrappedTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunWrappedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((Runnable) target).run();
                break;
            default:
                break;
        }
    }
}
