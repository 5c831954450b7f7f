// The app's page API on top of WebViewJavascriptBridge, served after `window.$app = {...}` (HybridWebViewClientX).
// $app.call(name, params, callback): runs the app handler `name` with params as JSON; the answer comes back parsed.
// $app.register(name, handler): lets the app call `name` (notifications, nav-bar buttons); the handler gets the parsed data.
(function (app, bridge) {
    function parse(text) {
        return text ? JSON.parse(text) : text;
    }

    app.call = function (name, params, callback) {
        bridge.callHandler(name, JSON.stringify(params || {}), callback && function (data) {
            callback(parse(data));
        });
    };

    app.register = function (name, handler) {
        bridge.registerHandler(name, function (data, respond) {
            var result = handler(parse(data));
            if (respond) respond(JSON.stringify(result || {}));
        });
    };

    document.dispatchEvent(new Event('appready'));
})(window.$app, window.WebViewJavascriptBridge);
