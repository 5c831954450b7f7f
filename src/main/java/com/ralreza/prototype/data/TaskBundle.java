/*
 * Pairs a fixed envelope with a job. The job's flag and payload are set first, and execute later
 * hands both to the subclass's executeWith.
 */
package com.ralreza.prototype.data;

import android.support.annotation.NonNull;

import com.ralreza.prototype.data.proto.ActionProto;

public class TaskBundle {

    public abstract static class Job {

        private boolean flag;
        private byte[] payload;

        /**
         * Receives whatever payload and flag were last set. If the setters were never called,
         * these are null and false.
         */
        protected abstract void executeWith(byte[] payload, boolean flag);

        public void execute() {
            executeWith(payload, flag);
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setPayload(byte[] payload) {
            this.payload = payload;
        }
    }

    public final ActionProto.Envelope task;
    public final Job job;

    public TaskBundle(@NonNull ActionProto.Envelope task, Job job) {
        this.task = task;
        this.job = job;
    }
}
