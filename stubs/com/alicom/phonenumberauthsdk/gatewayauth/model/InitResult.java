// Stand-in for Alicom one-tap phone sign-in (com.alicom.phonenumberauthsdk.gatewayauth.model): what init() found.
package com.alicom.phonenumberauthsdk.gatewayauth.model;

public class InitResult {
    private final String simPhoneNumber;

    public InitResult(String simPhoneNumber) {
        this.simPhoneNumber = simPhoneNumber;
    }

    public String getSimPhoneNumber() {
        return simPhoneNumber;
    }
}
