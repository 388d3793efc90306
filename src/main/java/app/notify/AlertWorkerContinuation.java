/*
 * Holds the suspended state of AlertWorker.doWork between resumptions: the result it is resumed
 * with, the resume label and a saved AppContainer. On resumption it re-enters doWork, passing
 * itself.
 */
package app.notify;

import app.di.AppContainer;

import com.belvomex.app.notify.AlertWorker;

import H2.Continuation;

import J2.ContinuationImpl;

public final class AlertWorkerContinuation extends ContinuationImpl {
    public AppContainer alert;
    public int label;
    public Object result;
    public final AlertWorker worker;

    public AlertWorkerContinuation(AlertWorker alertWorker, Continuation continuation) {
        super(continuation);
        this.worker = alertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering doWork, marking this object as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
