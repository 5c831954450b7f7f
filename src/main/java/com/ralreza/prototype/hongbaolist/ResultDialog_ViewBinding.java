/*
 * Butter Knife binding for ResultDialog. The constructor fills eight view fields from the source
 * root and wires the btn and close views to the dialog's onClick through debouncing listeners. It
 * keeps both views so that unbind can detach those listeners after nulling the fields.
 */
package com.ralreza.prototype.hongbaolist;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.yueyz.R;

public final class ResultDialog_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove the listener; the button field on the target is nulled
     * separately.
     */
    private View buttonView;
    /**
     * The close view has no field on the dialog, so this reference is the only handle for clearing
     * its listener.
     */
    private View closeView;
    private ResultDialog target;

    @UiThread
    public ResultDialog_ViewBinding(final ResultDialog target, View source) {
        this.target = target;
        target.errorContent = Utils.findRequiredViewAsType(source, R.id.error_content, "field 'errorContent'", HLTextView.class);
        target.incomeView = Utils.findRequiredViewAsType(source, R.id.income, "field 'incomeView'", HLTextView.class);
        target.unitView = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unitView'", HLTextView.class);
        // The view is fetched untyped first so it can carry the click listener, then cast to
        // HLButton for the field; a wrong type throws IllegalStateException.
        View button = Utils.findRequiredView(source, R.id.btn, "field 'button' and method 'onClick'");
        target.button = Utils.castView(button, R.id.btn, "field 'button'", HLButton.class);
        this.buttonView = button;
        // Both listeners call the same onClick with the clicked view; the debouncing base drops
        // further clicks until it re-enables after the current one.
        button.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.adImage = Utils.findRequiredViewAsType(source, R.id.ad_image, "field 'adImage'", HLImageView.class);
        target.adText = Utils.findRequiredViewAsType(source, R.id.ad_text, "field 'adText'", HLTextView.class);
        target.adLayout = Utils.findRequiredView(source, R.id.ad_layout, "field 'adLayout'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", HLTextView.class);
        View close = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
        this.closeView = close;
        close.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ResultDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.errorContent = null;
        target.incomeView = null;
        target.unitView = null;
        target.button = null;
        target.adImage = null;
        target.adText = null;
        target.adLayout = null;
        target.titleView = null;
        this.buttonView.setOnClickListener(null);
        this.buttonView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
