/*
 * An Android Handler that forwards each delivered message to one replaceable listener. It adds
 * shortcuts to send messages now or after a delay, and to remove queued ones by what code. Every
 * send shortcut ends in obtainMessage, so messages come from the platform's pool and are handled
 * on this handler's looper thread.
 */
package com.ralreza.prototype.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DispatchHandler extends Handler {

    public interface MessageListener {

        void handleMessage(Message msg);
    }

    private MessageListener listener;

    /**
     * Binds to the calling thread's looper, as the platform no-arg Handler constructor does; it
     * fails on a thread without one.
     */
    public DispatchHandler() {}

    public DispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        // Copying the field to a local keeps the null check and the call on the same reference.
        MessageListener current = listener;
        // With no listener set, the message is silently dropped.
        if (current != null) {
            current.handleMessage(msg);
        }
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        listener = null;
    }

    public void dispatchEmpty(int what) {
        dispatchObject(what, null);
    }

    public void dispatchObject(int what, Object obj) {
        dispatchWithArgs(what, 0, 0, obj);
    }

    public void dispatchArgs(int what, int arg1, int arg2) {
        dispatchWithArgs(what, arg1, arg2, null);
    }

    public void dispatchWithArgs(int what, int arg1, int arg2, Object obj) {
        // Shorter overloads fill in 0 for the ints and null for the object; sendToTarget queues
        // the message on this handler at once.
        obtainMessage(what, arg1, arg2, obj).sendToTarget();
    }

    public void dispatchEmptyDelayed(int what, int delayMillis) {
        dispatchWithArgsDelayed(what, 0, 0, null, delayMillis);
    }

    public void dispatchObjectDelayed(int what, Object obj, int delayMillis) {
        dispatchWithArgsDelayed(what, 0, 0, obj, delayMillis);
    }

    public void dispatchArgsDelayed(int what, int arg1, int arg2, int delayMillis) {
        dispatchWithArgsDelayed(what, arg1, arg2, null, delayMillis);
    }

    public void dispatchWithArgsDelayed(int what, int arg1, int arg2, Object obj, int delayMillis) {
        // The platform treats a negative delay as zero.
        sendMessageDelayed(obtainMessage(what, arg1, arg2, obj), delayMillis);
    }

    public void cancelMessages(int what) {
        removeMessages(what);
    }

    public void cancelMessagesWithObject(int what, Object object) {
        // Removes only queued messages with this what whose obj is the same instance.
        removeMessages(what, object);
    }
}
