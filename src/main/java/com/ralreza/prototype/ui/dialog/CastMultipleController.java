/*
 * Lets the user pick a betting multiple capped at a given maximum in a bottom action sheet, then
 * reports it to a listener. showMenu inflates the menu, wires the minus, plus and apply buttons to
 * onClick and a watcher to the text field, and shows the sheet. The multiple field is shared state
 * that the buttons, the watcher and apply all read and write. The cash label is redrawn after each
 * change.
 */
package com.ralreza.prototype.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ralreza.prototype.ui.activity.MorningAwardActivity;
import com.ralreza.yueyz.R;

import java.util.Locale;

public class CastMultipleController implements View.OnClickListener {
    private MorningAwardActivity activity;
    private int maxMultiple;
    private ActionSheetDialog dialog;
    private OnMultipleChosenListener listener;
    /**
     * Starts at 1 and is the value that apply hands to the listener.
     */
    private int multiple = 1;
    private TextView cashView;
    private EditText multipleInput;

    public CastMultipleController(MorningAwardActivity activity, int max, OnMultipleChosenListener listener) {
        this.activity = activity;
        this.maxMultiple = max;
        this.listener = listener;
    }

    public void showMenu() {
        View contentView = activity.getLayoutInflater().inflate(R.layout.layout_morning_award_cast_multi_menu, null);
        multipleInput = (EditText) contentView.findViewById(R.id.multiple);
        cashView = (TextView) contentView.findViewById(R.id.cash);
        contentView.findViewById(R.id.multiple_sub).setOnClickListener(this);
        contentView.findViewById(R.id.multiple_add).setOnClickListener(this);
        contentView.findViewById(R.id.apply).setOnClickListener(this);
        multipleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty or non-numeric text throws NumberFormatException, and the catch resets
                    // the multiple to 1 while the field keeps its text.
                    int multi = Integer.valueOf(s.toString());
                    // Example with a maximum of 10: typing 25 sets the text to 10. That re-enters
                    // this watcher, which stores 10, so both updateCash calls show 10.00.
                    if (multi > maxMultiple) {
                        multipleInput.setText(String.valueOf(maxMultiple));
                    } else {
                        multiple = multi;
                    }
                    updateCash(multiple);
                } catch (Exception ignore) {
                    multiple = 1;
                    updateCash(multiple);
                }
            }
        });
        dialog = ActionSheetDialog.newInstance(contentView);
        dialog.showActionSheet(activity.getSupportFragmentManager());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.multiple_sub:
                // Clamps at 1 going down: 1 stays 1 and 4 becomes 3. The setText also fires the
                // watcher, which stores the same value again.
                multiple = multiple <= 1 ? 1 : (multiple - 1);
                multipleInput.setText(String.valueOf(multiple));
                updateCash(multiple);
                break;
            case R.id.multiple_add:
                // Clamps at maxMultiple going up; with a maximum of 5, a multiple of 5 stays 5.
                multiple = multiple < maxMultiple ? (multiple + 1) : maxMultiple;
                multipleInput.setText(String.valueOf(multiple));
                updateCash(multiple);
                break;
            case R.id.apply:
                // A typed 0 reaches the toast branch. Otherwise the listener is told first and the
                // sheet is dismissed after.
                if (multiple != 0) {
                    if (listener != null)
                        listener.onMultipleChosen(multiple);
                    if (dialog != null)
                        dialog.dismiss();
                } else
                    Toast.makeText(view.getContext(), "投注倍数不能为0", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private void updateCash(int multiple) {
        // Shows the multiple itself with two decimals, so 3 becomes 3.00.
        cashView.setText(String.format(Locale.CHINA, "%.2f", multiple * 1f));
    }

    public interface OnMultipleChosenListener {
        void onMultipleChosen(int multiple);
    }
}
