// JS half of the app's bridge (Java half: com.ralreza.jsbridge.bridge.BridgeWebViewX5).
// JS -> native: messages are queued and sent as yy://__QUEUE_MESSAGE__/<encoded JSON array> through a hidden iframe.
// native -> JS: the app evaluates WebViewJavascriptBridge._handleMessageFromNative(message).
// A message is {handlerName, data, callbackId} or {responseId, responseData}.
(function () {
    if (window.WebViewJavascriptBridge) return;
    var QUEUE_MESSAGE = 'yy://__QUEUE_MESSAGE__/';
    var sendQueue = [];
    var messageHandlers = {};
    var responseCallbacks = {};
    var uniqueId = 1;
    var messagingIframe = document.createElement('iframe');
    messagingIframe.style.display = 'none';
    document.documentElement.appendChild(messagingIframe);

    function flush() {
        var messages = sendQueue;
        sendQueue = [];
        messagingIframe.src = QUEUE_MESSAGE + encodeURIComponent(JSON.stringify(messages));
    }

    function send(message) {
        sendQueue.push(message);
        if (sendQueue.length === 1) setTimeout(flush, 0);
    }

    function callHandler(handlerName, data, responseCallback) {
        var message = {handlerName: handlerName, data: data};
        if (responseCallback) {
            var callbackId = 'cb_' + (uniqueId++) + '_' + new Date().getTime();
            responseCallbacks[callbackId] = responseCallback;
            message.callbackId = callbackId;
        }
        send(message);
    }

    function registerHandler(handlerName, handler) {
        messageHandlers[handlerName] = handler;
    }

    function _handleMessageFromNative(message) {
        if (message.responseId) {
            var callback = responseCallbacks[message.responseId];
            delete responseCallbacks[message.responseId];
            if (callback) callback(message.responseData);
            return;
        }
        var respond;
        if (message.callbackId) {
            var callbackId = message.callbackId;
            respond = function (responseData) {
                send({responseId: callbackId, responseData: responseData});
            };
        }
        var handler = messageHandlers[message.handlerName];
        if (handler) handler(message.data, respond);
    }

    window.WebViewJavascriptBridge = {
        callHandler: callHandler,
        registerHandler: registerHandler,
        _handleMessageFromNative: _handleMessageFromNative
    };
})();
