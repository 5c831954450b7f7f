// Stand-in for Alicom one-tap phone sign-in (com.alicom.phonenumberauthsdk.gatewayauth): the answer of a token request.
package com.alicom.phonenumberauthsdk.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String token);

    void onTokenFailed(String message);
}
