/*
 * Runs server-described UI actions, which are ActionProto envelopes wrapped in a TaskBundle,
 * against the activity most recently attached. postAction queues each bundle on the
 * DispatchHandler, with an optional delay, and handleMessage passes it back to dispatchAction.
 * dispatchAction picks a handler by the envelope's status case: routing, dialogs, toasts, image
 * overlays, HTTP requests, external URLs or sharing. Handlers report their outcome to the bundle's
 * optional Job by setting its flag, and sometimes its payload, and queueing it under MSG_CALLBACK.
 * They chain follow-up envelopes by calling postAction again, so every step passes through the
 * handler queue. onActivityAttached must run before anything is dispatched, and the router and
 * requester must be set before routes, requests or shares run.
 */
package com.ralreza.prototype.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.prototype.data.TaskBundle;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.hongbaolist.ResultDialog;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.dialog.DismantleRedDialog;
import com.ralreza.prototype.ui.dialog.HoneBaoDismantleDialog;
import com.ralreza.prototype.ui.dialog.HoneBaoMantleDialog;
import com.ralreza.prototype.ui.dialog.PlaneDialog;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.prototype.ui.dialog.ProgressDialog;
import com.ralreza.prototype.ui.dialog.TakeRewardsDialog;
import com.ralreza.prototype.ui.widget.HLPopupLayout;
import com.ralreza.prototype.ui.widget.share.ShareBar;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ActionManager implements DispatchHandler.MessageListener {
    private final String tag = ActionManager.class.getSimpleName();
    
    /**
     * Message codes read by handleMessage: MSG_HANDLE_ACTION carries a TaskBundle to dispatch,
     * MSG_SHARE_RESULT a share response, MSG_DISMISS_PROGRESS an optional follow-up envelope to
     * post after closing the spinner, and MSG_CALLBACK a TaskBundle.Job to execute.
     */
    private final int MSG_HANDLE_ACTION = 1;
    private final int MSG_SHARE_RESULT = 2;
    private final int MSG_DISMISS_PROGRESS = 3;
    private final int MSG_CALLBACK = 4;
    
    /**
     * Held weakly so the manager does not keep a finished activity alive; dispatchAction and
     * handleResponse both check get() for null before use.
     */
    private WeakReference<AppCompatActivity> activityRef;
    
    private final ImageLoader imageLoader;
    private final AppDataCache userProvider;
    /**
     * Every action and job callback is routed through this handler's queue rather than run inline,
     * including chained follow-ups.
     */
    private DispatchHandler handler;
    private HttpClient requester;
    private AppRouter router;
    
    /**
     * The bundle of the last share action, kept with pendingShare so onActivityAttached can report
     * its job once the user comes back.
     */
    private TaskBundle lastParams;
    
    private final EventBusHelper statsReporter;
    
    /**
     * The red-pack dialog most recently shown by showPopupRedPack; DismantleRedHandler reads it to
     * show the result or reset the dialog.
     */
    private DismantleRedDialog dismantleRedDialog;
    
    /**
     * Spinner shown by sendRequest while a request is running; handleMessage dismisses it and sets
     * it to null on MSG_DISMISS_PROGRESS.
     */
    private ProgressDialog progressDialog;
    
    public ActionManager(ImageLoader imageLoader, AppDataCache userProvider, DispatchHandler handler,
            EventBusHelper statsReporter) {
        this.imageLoader = imageLoader;
        this.userProvider = userProvider;
        this.handler = handler;
        // Registering as listener is what makes handleMessage receive the messages posted by
        // postAction and the callbacks.
        handler.setListener(this);
        this.statsReporter = statsReporter;
    }
    
    /**
     * navigate and handleResponse pass this router on without a null check, so it must be set
     * before any route or share action runs.
     */
    void setRouter(AppRouter router) {
        this.router = router;
    }
    
    /**
     * sendRequest and shareInfo call post on this client directly, so it must be set before
     * REQUESTPARAMS or SHAREPARAMS actions arrive.
     */
    public void setRequester(HttpClient requester) {
        this.requester = requester;
    }
    
    /**
     * Entry point for every action, including the follow-ups that handlers chain; a null bundle or
     * a bundle without an envelope is dropped.
     */
    public void postAction(TaskBundle params) {
        if (params == null || params.task == null)
            return;
        
        // getMessage() is used as a delay in milliseconds, so a value of 500 runs the action half
        // a second later; zero or negative runs it as soon as the queue reaches it.
        if (params.task.getMessage() > 0) {
            handler.sendMessageDelayed(handler.obtainMessage(MSG_HANDLE_ACTION, params), params.task.getMessage());
        } else {
            handler.sendMessage(handler.obtainMessage(MSG_HANDLE_ACTION, params));
        }
    }
    
    /**
     * Footer of the last share action. It is set by shareInfo and consumed or cleared by the next
     * onActivityAttached call.
     */
    private ActionProto.Envelope.Footer pendingShare;
    
    /**
     * Called whenever an activity becomes current. If the same activity returns while a share is
     * pending, for example after the user went to another app to share, the share footer's
     * follow-up envelope is posted after 600 ms and the share bundle's job is reported as
     * succeeded.
     */
    public void onActivityAttached(AppCompatActivity activity) {
        AppCompatActivity curr = activityRef == null ? null : activityRef.get();
        // A different activity, or one with no pending share, only replaces the weak reference and
        // resumes nothing.
        if (curr == activity && pendingShare != null) {
            handler.sendMessageDelayed(handler.obtainMessage(MSG_HANDLE_ACTION,
                    new TaskBundle(pendingShare.getEnvelope(), null)), 600);
            // lastParams is set in shareInfo together with pendingShare, so it is non-null
            // whenever this branch runs.
            if (lastParams.job != null) {
                lastParams.job.setFlag(true);
                handler.dispatchObject(MSG_CALLBACK, lastParams.job);
            }
        } else {
            activityRef = new WeakReference<>(activity);
        }
        // Cleared on every path, so a pending share is resumed at most once, and a switch to a
        // different activity discards it.
        pendingShare = null;
    }
    
    /**
     * Does nothing until an activity has been attached and is still reachable, or when the bundle
     * or its envelope is missing.
     */
    public void dispatchAction(TaskBundle params) {
        if (activityRef == null)
            return;
        
        AppCompatActivity activity = activityRef.get();
        if (params == null || activity == null)
            return;
        
        if (params.task == null) {
            return;
        }
        
        // Status cases without a branch here are ignored, and no job callback is made for them.
        switch (params.task.getStatusInfo()) {
            case ROUTEPARAMS:
                navigate(activity, params);
                break;
            case POPUPPARAMS:
                showPopup(activity, params);
                break;
            case SHAREPARAMS:
                shareInfo(params);
                break;
            case ALERTPARAMS:
                showAlertDialog(activity, params);
                break;
            case TEXTHUDPARAMS:
                showToast(activity, params);
                break;
            case REQUESTPARAMS:
                sendRequest(activity, params);
                break;
            case SCOREPARAMS:
                showRatingDialog(activity, params);
                break;
            case OPENURLOUTSIDEPARAMS:
                openExternalUrl(activity, params);
                break;
            case IMAGEHUDPARAMS:
                showImageHud(activity, params);
                break;
            case POPUPREDPACKPARAMS1:
                showPopupRedPack(activity, params);
                break;
            case ADREDPACKPARAMS:
                showAdRedPack(activity, params);
                break;
            case POPTAKEREWARDSPARAMS:
                showTakeRewards(activity, params);
                break;
            case POPUPREDPACKPARAMS:
                showHoneBaoDismantle(activity, params);
                break;
            case POPUPREDPACKRESULTPARAMS:
                showHoneBaoMantle(activity, params);
                break;
        }
    }
    
    /**
     * Builds one RewardInfo per item of the record group and shows the rewards dialog. Confirm
     * posts the group's action and cancel posts its fallback, each only when present and each
     * without a job.
     */
    private void showTakeRewards(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.RecordGroup recordGroup = params.task.getError();
        ArrayList<TakeRewardsDialog.RewardInfo> rewards = new ArrayList<>();
        
        // With no items, an empty list is passed to the dialog.
        if (recordGroup.getItemCount() > 0) {
            for (ActionProto.Envelope.RecordGroup.Item item : recordGroup.getItemsList()) {
                rewards.add(new TakeRewardsDialog.RewardInfo(item.getReward(), item.getUnit(),
                        item.getName(), item.getTips(), item.getBigUnit()));
            }
        }
        
        TakeRewardsDialog.showRewards(activity.getSupportFragmentManager(),
                recordGroup.getEnabled(), recordGroup.getName(), recordGroup.getLabel(),
                rewards, recordGroup.getScope(), new TakeRewardsDialog.TakeRewardsListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        if (recordGroup.hasAction()) {
                            ActionProto.Envelope action = recordGroup.getAction();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                    
                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        if (recordGroup.hasFallback()) {
                            ActionProto.Envelope action = recordGroup.getFallback();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                });
    }
    
    /**
     * Shows the dialog with the texts and image from the body. Confirm and cancel each post their
     * own follow-up envelope only if the body carries one.
     */
    private void showHoneBaoMantle(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Body2 body = params.task.clearName();
        HoneBaoMantleDialog.show(activity.getSupportFragmentManager(), body.getCancelable(),
                body.getTitle(), body.getContent(), body.getImage(),
                body.getConfirmText(), body.getCancelText(), new HoneBaoMantleDialog.OnActionListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        if (body.hasConfirmAction()) {
                            ActionProto.Envelope action = body.getConfirmAction();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                    
                    @Override
                    public void onCancel(DialogFragment dialog) {
                        if (body.hasCancelAction()) {
                            ActionProto.Envelope action = body.getCancelAction();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                });
    }
    
    /**
     * onConfirm posts the ack's fallback envelope and onCancel2 posts its extra envelope, each
     * only when set; the dialog itself is left to HoneBaoDismantleDialog.
     */
    private void showHoneBaoDismantle(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Ack ack = params.task.clearType();
        HoneBaoDismantleDialog.show(activity.getSupportFragmentManager(),
                ack.getFallbackFlag(), ack.getAppId(), ack.getVersionName(), ack.getDeviceId(),
                new HoneBaoDismantleDialog.OnDialogActionListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        if (ack.hasFallback()) {
                            ActionProto.Envelope action = ack.getFallback();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                    
                    @Override
                    public void onCancel2(DialogFragment dialog) {
                        if (ack.hasExtra()) {
                            ActionProto.Envelope action = ack.getExtra();
                            postAction(new TaskBundle(action, null));
                        }
                    }
                });
    }
    
    /**
     * Hands the content block and this manager to ResultDialog; no job callback is made for this
     * action.
     */
    private void showAdRedPack(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        ActionProto.Envelope.Content content = params.task.getCodeBytes();
        ResultDialog.Companion.show(activity.getSupportFragmentManager(), content, this);
    }
    
    private void openExternalUrl(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        // open in external browser
        String url = params.task.hasDetail().getUrl();
        if (!TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no installed app handles the VIEW intent, nothing is started; any exception,
                // such as one from starting the activity, is swallowed, and no job callback is
                // made.
                if (intent.resolveActivity(activity.getPackageManager()) != null)
                    activity.startActivity(intent);
            } catch (Exception e) {
                // do nothing
            }
        }
    }
    
    private void showPopupRedPack(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        ActionProto.Envelope.Box packInfo = params.task.getCode2();
        if (packInfo != null) {
            // Stored in the field so the DismantleRedHandler created here can later show the
            // result or reset this dialog once the dismantle action finishes.
            dismantleRedDialog = DismantleRedDialog
                    .show(activity.getSupportFragmentManager(), packInfo, false, false,
                            new DismantleRedHandler(packInfo));
        }
    }
    
    /**
     * Shows the market rating dialog; the positive button opens the app market and either button
     * only dismisses otherwise.
     */
    private void showRatingDialog(final AppCompatActivity activity, final TaskBundle params) {
        if (params.task == null)
            return;
        
        PlaneDialog.showFull(activity.getSupportFragmentManager(), null, null,
                activity.getString(R.string.market_dialog_title),
                params.task.getSourceBytes().getContent(), null,
                activity.getString(R.string.market_dialog_positive),
                activity.getString(R.string.market_dialog_negative), true, false,
                new PlaneDialog.PlaneDialogListener() {
                    @Override
                    public void onNegativeClick(PlaneDialog dialog) {
                        dialog.dismiss();
                    }
                    
                    @Override
                    public void onPositiveClick(PlaneDialog dialog) {
                        dialog.dismiss();
                        SystemUtils.openAppMarket(activity);
                    }
                });
        
        // callback job
        if (params.job != null) {
            // The job is reported as succeeded right after the dialog is shown, before the user
            // chooses anything.
            params.job.setFlag(true);
            handler.dispatchObject(MSG_CALLBACK, params.job);
        }
    }
    
    /**
     * Posts the link's data to the server and, when the link is enabled, shows a spinner. Success
     * queues the link's first envelope and failure queues its second, each through
     * MSG_DISMISS_PROGRESS so the spinner closes first.
     */
    private void sendRequest(AppCompatActivity activity, final TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Link link = params.task.getSource();
        String path = link.getTitle();
        String url;
        if (!path.startsWith("http")) {
            url = "http://api.example/" + path;
        } else {
            url = path;
        }
        
        requester.post(url, link.getData().toByteArray(), new BytesCallback() {
            @Override
            public void onResult(int code, String message, byte[] data, String contentType) {
                // Only code 1 counts as success; the job receives the response bytes as payload
                // along with a true flag.
                if (code == 1) {
                    // callback job
                    if (params.job != null) {
                        params.job.setFlag(true);
                        params.job.setPayload(data);
                        handler.dispatchObject(MSG_CALLBACK, params.job);
                    }
                    
                    // success
                    handler.dispatchObject(MSG_DISMISS_PROGRESS, link.getFirst());
                } else {
                    // failed
                    onError2(null);
                }
            }
            
            @Override
            public void onError2(Exception e) {
                // A null object only closes the spinner; the follow-up for failure is queued
                // separately below.
                handler.dispatchObject(MSG_DISMISS_PROGRESS, null);
                
                if (params.job != null) {
                    params.job.setFlag(false);
                    handler.dispatchObject(MSG_CALLBACK, params.job);
                }
                
                // failed
                handler.dispatchObject(MSG_DISMISS_PROGRESS, link.getSecond());
            }
        });
        
        // The spinner is shown after post is issued. It is skipped when the fragment manager has
        // saved its state, because committing a dialog fragment then would throw.
        if (link.isEnabled()) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null && !fm.isStateSaved()) {
                // show progress
                progressDialog = ProgressDialog.newInstance();
                progressDialog.showDialog(fm, "REQUEST");
            }
        }
    }
    
    private void navigate(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        // The router receives the footer's target, the job is reported as succeeded as soon as
        // routing is requested, and then the optional next envelope is chained.
        ActionProto.Envelope.Footer2 footer = params.task.getMessageBytes();
        router.route(activity, footer.getTarget());
        
        // callback job
        if (params.job != null) {
            params.job.setFlag(true);
            handler.dispatchObject(MSG_CALLBACK, params.job);
        }
        
        if (footer.hasNext()) {
            postAction(new TaskBundle(footer.getNext(), null));
        }
    }
    
    /**
     * Loads the popup image first and shows the dialog only once a bitmap arrives. The job gets
     * the value returned by showImage, or false if loading failed.
     */
    private void showPopup(final AppCompatActivity activity, final TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Body body = params.task.getCode();
        // Without a payload, nothing is shown and the job is left untouched.
        if (body.hasPayload()) {
            final RouteProto.ChildGroup entry2 = body.getPayload();
            
            imageLoader.load(entry2.getUrl(), new ImageLoader.ImageCallback() {
                @Override
                public void onResult(Bitmap bitmap, Exception e) {
                    if (bitmap != null) {
                        boolean result = PopupDialog.showImage(activity.getSupportFragmentManager(),
                                bitmap, entry2.getUuid(), entry2.getVolume(), entry2.getAdOrigin(),
                                entry2.getFlag(), new PopupCallback(body));
                        
                        // callback job
                        if (params.job != null) {
                            params.job.setFlag(result);
                            handler.dispatchObject(MSG_CALLBACK, params.job);
                        }
                        
                    } else {
                        if (params.job != null) {
                            params.job.setFlag(false);
                            handler.dispatchObject(MSG_CALLBACK, params.job);
                        }
                    }
                }
            });
        }
    }
    
    /**
     * Loads the image named by the payload label and overlays it on the activity's content view,
     * reporting true to the job once it is added or false if no bitmap was loaded.
     */
    private void showImageHud(final AppCompatActivity activity, final TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Payload data = params.task.getDefaultAction();
        imageLoader.load(data.getLabel(), new ImageLoader.ImageCallback() {
            @Override
            public void onResult(Bitmap bitmap, Exception e) {
                try {
                    if (bitmap != null) {
                        HLPopupLayout layout = new HLPopupLayout(activity);
                        layout.setImageBitmap(bitmap);
                        // The count becomes the overlay timeout and the ratio its background
                        // alpha; when the timeout fires, the payload's action, if any, is posted.
                        layout.setTimeout(data.getCount());
                        layout.setBackgroundAlpha(data.getRatio());
                        
                        if (data.hasAction()) {
                            final ActionProto.Envelope action = data.getAction();
                            layout.setTimeoutListener(new HLPopupLayout.TimeoutListener() {
                                @Override
                                public void onTimeout() {
                                    postAction(new TaskBundle(action, null));
                                }
                            });
                        }
                        
                        // Added as the last child of the content root so it is drawn above the
                        // rest of the screen; any exception here is swallowed and then no job
                        // callback is made.
                        ViewGroup vg = (ViewGroup) activity.findViewById(android.R.id.content);
                        vg.addView(layout);
                        
                        if (params.job != null) {
                            params.job.setFlag(true);
                            handler.dispatchObject(MSG_CALLBACK, params.job);
                        }
                    } else {
                        if (params.job != null) {
                            params.job.setFlag(false);
                            handler.dispatchObject(MSG_CALLBACK, params.job);
                        }
                    }
                } catch (Exception ex) {
                    // do nothing
                }
            }
        });
    }
    
    /**
     * Remembers the share footer and bundle so onActivityAttached can resume after the user
     * returns. The share data comes from the server (PARAMS) or is already in the footer
     * (RESPONSE).
     */
    private void shareInfo(TaskBundle params) {
        if (params.task == null)
            return;
        
        pendingShare = params.task.getRank();
        lastParams = params;
        
        // A PARAMS footer is sent to the share endpoint, and the parsed reply comes back through
        // ShareCallback and MSG_SHARE_RESULT; any other case besides RESPONSE does nothing here.
        if (pendingShare.getTypeCase() == ActionProto.Envelope.Footer.TypeCase.PARAMS) {
            ShareProto.ShareMeta meta = pendingShare.getParams();
            requester.post("http://api.example/share/getInfo2", meta.toByteArray(),
                    new ShareCallback());
        } else if (pendingShare.getTypeCase() == ActionProto.Envelope.Footer.TypeCase.RESPONSE) {
            handleResponse(pendingShare.getResponse());
        }
    }
    
    /**
     * Shows an alert built from the section's target and reports the value returned by
     * showFromInfo to the job; without a target nothing is shown and the job is not called.
     */
    private void showAlertDialog(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        final ActionProto.Envelope.Section section = params.task.getDetail();
        if (section.hasTarget()) {
            boolean result = PlaneDialog.showFromInfo(activity.getSupportFragmentManager(),
                    section.getTarget(), false, new PlaneDialog.PlaneDialogListener() {
                        
                        @Override
                        public void onNegativeClick(final PlaneDialog dialog) {
                            if (section.hasFallback()) {
                                // The alert stays open until the fallback action's job reports
                                // true, so a failed follow-up, such as a failed request, leaves
                                // the user on the dialog.
                                postAction(new TaskBundle(section.getFallback(), new TaskBundle.Job() {
                                    @Override
                                    protected void executeWith(byte[] data, boolean flag) {
                                        if (flag) {
                                            dialog.dismiss();
                                        }
                                    }
                                }));
                            } else {
                                dialog.dismiss();
                            }
                        }
                        
                        @Override
                        public void onPositiveClick(final PlaneDialog dialog) {
                            if (section.hasAction()) {
                                // Same as the negative button: the dialog is dismissed only when
                                // the positive action reports success, or at once when there is no
                                // action.
                                postAction(new TaskBundle(section.getAction(), new TaskBundle.Job() {
                                    @Override
                                    protected void executeWith(byte[] data, boolean flag) {
                                        if (flag) {
                                            dialog.dismiss();
                                        }
                                    }
                                }));
                            } else {
                                dialog.dismiss();
                            }
                        }
                    });
            
            // callback job
            if (params.job != null) {
                params.job.setFlag(result);
                handler.dispatchObject(MSG_CALLBACK, params.job);
            }
        }
    }
    
    /**
     * Shows the tip text, reports success to the job straight away, and then schedules the tip's
     * action, if any.
     */
    private void showToast(AppCompatActivity activity, TaskBundle params) {
        if (params.task == null)
            return;
        
        ActionProto.Envelope.Block tip = params.task.getDetailBytes();
        ToastUtil.show(activity, tip.getText());
        
        // callback job
        if (params.job != null) {
            params.job.setFlag(true);
            handler.dispatchObject(MSG_CALLBACK, params.job);
        }
        
        // The tip's count is the delay in milliseconds; a count of 2000 posts the follow-up two
        // seconds after the toast appears.
        if (tip.hasAction()) {
            handler.sendMessageDelayed(handler.obtainMessage(MSG_HANDLE_ACTION, new TaskBundle(
                    tip.getAction(), null)), tip.getCount());
        }
    }
    
    /**
     * Runs every queued step. Each branch checks the object's type first, so a message carrying
     * anything else is ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_HANDLE_ACTION:
                if (msg.obj instanceof TaskBundle) {
                    dispatchAction((TaskBundle) msg.obj);
                }
                break;
            case MSG_SHARE_RESULT:
                // Only a parsed share envelope is acted on here; the ApiException and Exception
                // objects that ShareCallback also sends under this code match no branch.
                if (msg.obj instanceof ShareProto.Envelope) {
                    handleResponse((ShareProto.Envelope) msg.obj);
                }
                break;
            // Closes the request spinner if one is showing, then posts the carried envelope as the
            // next action; a null object only closes the spinner.
            case MSG_DISMISS_PROGRESS:
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (msg.obj instanceof ActionProto.Envelope) {
                    postAction(new TaskBundle((ActionProto.Envelope) msg.obj, null));
                }
                break;
            case MSG_CALLBACK:
                if (msg.obj instanceof TaskBundle.Job) {
                    ((TaskBundle.Job) msg.obj).execute();
                }
                break;
        }
    }
    
    /**
     * Shows sharing UI for the response only when the activity is still alive and the global
     * config has sharing enabled. BOOLBAR opens a share bar with the router, SHAREINFO shares
     * directly with the converted info, and any other case does nothing.
     */
    private void handleResponse(ShareProto.Envelope data) {
        AppCompatActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing())
            return;
        
        AdConfigMessage.AppConfig globalConfig = userProvider.getGlobalConfig();
        if (globalConfig != null && globalConfig.isShareEnabled()) {
            ShareProto.ShareDetail shareConfig = globalConfig.getShareConfig();
            ShareProto.Envelope.InfoCase type = data.getInfoCase();
            if (type == ShareProto.Envelope.InfoCase.BOOLBAR) {
                ShareBar shareBar = new ShareBar(activity, data.getShareSpec(), shareConfig, router);
                shareBar.show();
            } else if (type == ShareProto.Envelope.InfoCase.SHAREINFO) {
                ShareHelper helper = new ShareHelper(shareConfig);
                helper.share(activity, ShareHelper.convertShareInfo(data.getShareInfo()));
            }
        }
    }
    
    /**
     * Turns popup button taps into follow-up actions. Image taps post next and close taps post
     * fallback, and the popup is dismissed only when that action's job reports true, or at once
     * when there is no follow-up.
     */
    private final class PopupCallback implements PopupDialog.PopupDialogListener {
        private final ActionProto.Envelope.Body body;
        
        private PopupCallback(ActionProto.Envelope.Body body) {
            this.body = body;
        }
        
        @Override
        public void onImageClick(final PopupDialog popup) {
            if (body.hasNext()) {
                postAction(new TaskBundle(body.getNext(), new TaskBundle.Job() {
                    @Override
                    protected void executeWith(byte[] data, boolean result) {
                        if (result)
                            popup.dismiss();
                    }
                }));
            } else {
                popup.dismiss();
            }
        }
        
        @Override
        public void onCloseClick(final PopupDialog popup) {
            if (body.hasFallback()) {
                postAction(new TaskBundle(body.getFallback(), new TaskBundle.Job() {
                    @Override
                    protected void executeWith(byte[] data, boolean result) {
                        if (result)
                            popup.dismiss();
                    }
                }));
            } else {
                popup.dismiss();
            }
        }
        
        /**
         * On auto-dismiss the fallback is posted without a job, since there is no open popup left
         * to close.
         */
        @Override
        public void onAutoDismiss(PopupDialog popupDialog) {
            if (body.hasFallback()) {
                postAction(new TaskBundle(body.getFallback(), null));
            }
        }
    }
    
    /**
     * Acts both as the red-pack dialog's listener and as the Job of its dismantle action.
     * onDismantle posts the pack's action with this object as its job; executeWith then decodes
     * the returned session, shows its result and arms onActionClick to post the session's
     * follow-up envelope.
     */
    private final class DismantleRedHandler extends TaskBundle.Job implements
            DismantleRedDialog.OnActionClickListener, DismantleRedDialog.OnDismantleListener {
        private final ActionProto.Envelope.Box packInfo;
        private ActionProto.Envelope.Box.Session pendingResult;
        
        DismantleRedHandler(ActionProto.Envelope.Box packInfo) {
            this.packInfo = packInfo;
        }
        
        @Override
        public void onDismantle(DismantleRedDialog dialog) {
            // Passing this object as the job means the action's handler, such as sendRequest, sets
            // its flag and payload and queues it back to executeWith.
            postAction(new TaskBundle(packInfo.getAction(), DismantleRedHandler.this));
        }
        
        @Override
        public void onActionClick(DismantleRedDialog dialog) {
            dialog.dismiss();
            
            // pendingResult is set only after a successful decode, so before that the button just
            // dismisses the dialog.
            if (pendingResult != null && pendingResult.hasEnvelope()) {
                postAction(new TaskBundle(pendingResult.getEnvelope(), null));
            }
            
            // After the action button is handled, an empty MediaPayload is posted through
            // statsReporter.
            statsReporter.post(MediaPayload.createEmpty());
        }
        
        @Override
        protected void executeWith(byte[] data, boolean flag) {
            // Nothing happens if no red-pack dialog has been shown by this manager.
            if (dismantleRedDialog == null)
                return;
            
            if (flag) {
                ActionProto.Envelope.Box.Session result;
                try {
                    // The job payload must hold an encoded Session; a decode failure is treated
                    // like a failed action and the dialog returns to its dismantle state.
                    result = ActionProto.Envelope.Box.Session.decodeFromByteArray(data);
                    ActionProto.Envelope.Box.Session.Credentials resultInfo = result
                            .getCredentials();
                    
                    dismantleRedDialog.showResult(packInfo.getFirstText(), packInfo.getThirdText(),
                            resultInfo.getTitle(), resultInfo.getMessage(), resultInfo.getTips());
                    
                    pendingResult = result;
                    // The action listener is attached only now, so the result button becomes
                    // active only after a result has been shown.
                    dismantleRedDialog.setActionListener(DismantleRedHandler.this);
                } catch (Exception e) {
                    dismantleRedDialog.resetDismantle();
                }
            } else {
                dismantleRedDialog.resetDismantle();
            }
        }
    }
    
    /**
     * Receives the share endpoint's reply on the requester's callback and forwards it, or the
     * failure, to the handler under MSG_SHARE_RESULT.
     */
    private final class ShareCallback implements BytesCallback {
        @Override
        public void onResult(int code, String message, byte[] data, String contentType)
                throws IOException {
            if (code == 1) {
                // Only code 1 is parsed. An IOException from parseFrom is declared by onResult and
                // is not caught here.
                ShareProto.Envelope result = ShareProto.Envelope.parseFrom(data);
                handler.dispatchObject(MSG_SHARE_RESULT, result);
            } else {
                // Non-success codes are wrapped with their code and message, so the handler gets
                // an object in every outcome.
                handler.dispatchObject(MSG_SHARE_RESULT, new ApiException(code, message));
            }
        }
        
        @Override
        public void onError2(Exception e) {
            handler.dispatchObject(MSG_SHARE_RESULT, e);
        }
    }
}
