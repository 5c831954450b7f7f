// Stand-in for Alicom one-tap phone sign-in (com.alicom.phonenumberauthsdk.gatewayauth.model.UStruct): one
// monitored action (name, start / end time, duration, outcome).
package com.alicom.phonenumberauthsdk.gatewayauth.model;

public class UStruct {
    private String action;
    private String startTime;
    private String endTime;
    private String wholeMS;
    private boolean success;

    public void setAction(String action) {
        this.action = action;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setWholeMS(String wholeMS) {
        this.wholeMS = wholeMS;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
