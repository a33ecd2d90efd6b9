/*
 * Connects an NcellPaymentActivity's widget fields, click handlers and one text watcher to views
 * under a root view, and removes them on unbind(). The constructor fills ten fields. It attaches
 * debounced click listeners to refresh_accounts, button2 and btn_contact, and a TextWatcher on
 * txt_mobile that calls the target's Check() whenever the text changes. Each view with a listener,
 * and the watcher itself, is kept in private fields so unbind() can detach exactly what was
 * attached. The one-argument constructor binds against the activity's window decor view.
 */
package com.jalravia.zpay.Utilities.Views.ncell;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class NcellPaymentActivity_ViewBinding implements Unbinder {
    private NcellPaymentActivity target;

    private View view2131231114;
    /**
     * The watcher instance is stored because removeTextChangedListener only removes the same
     * object that was added.
     */
    private TextWatcher view2131231281TextWatcher;
    private View view2131230809;
    private View view2131231281;
    private View view2131230789;

    public NcellPaymentActivity_ViewBinding(NcellPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NcellPaymentActivity_ViewBinding(final NcellPaymentActivity target, View source) {
        this.target = target;

        View view;
        target.titles = Utils.findRequiredViewAsType(source, R.id.title, "field 'titles'", TextView.class);
        target.spinnerAccount = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinnerAccount'", Spinner.class);
        // A missing refresh_accounts view throws IllegalStateException with this quoted text,
        // which names both methods the view triggers.
        view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts', method 'onRefreshViewClicked', and method 'onViewClicked'");
        target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
        view2131231114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The refresh click runs two handlers in order: onRefreshViewClicked first, then
                // onViewClicked with the same view.
                target.onRefreshViewClicked();
                target.onViewClicked(p0);
            }
        });
        target.llAccounts = Utils.findRequiredViewAsType(source, R.id.ll_accounts, "field 'llAccounts'", LinearLayout.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.amounts = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amounts'", EditText.class);
        // onViewClicked thus receives clicks from both refresh_accounts and button2, so it must
        // check which view p0 is.
        view = Utils.findRequiredView(source, R.id.button2, "field 'button2' and method 'onViewClicked'");
        target.button2 = Utils.castView(view, R.id.button2, "field 'button2'", Button.class);
        view2131230809 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_mobile, "field 'txtMobile' and method 'Check'");
        target.txtMobile = Utils.castView(view, R.id.txt_mobile, "field 'txtMobile'", AutoCompleteTextView.class);
        view2131231281 = view;
        // Only onTextChanged reacts; beforeTextChanged and afterTextChanged are empty, so Check()
        // runs once per change, including text set from code.
        view2131231281TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.Check();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131231281TextWatcher);
        // btn_contact calls clicked(), which takes no view argument.
        view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
        target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
        view2131230789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clicked();
            }
        });
        target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NcellPaymentActivity target = this.target;
        // A second unbind() throws here, before any listener removal on null view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned is nulled, ten in all.
        target.titles = null;
        target.spinnerAccount = null;
        target.refreshAccounts = null;
        target.llAccounts = null;
        target.textView6 = null;
        target.amounts = null;
        target.button2 = null;
        target.txtMobile = null;
        target.btnContact = null;
        target.linearLayout3 = null;

        view2131231114.setOnClickListener(null);
        view2131231114 = null;
        view2131230809.setOnClickListener(null);
        view2131230809 = null;
        ((TextView) view2131231281).removeTextChangedListener(view2131231281TextWatcher);
        view2131231281TextWatcher = null;
        view2131231281 = null;
        view2131230789.setOnClickListener(null);
        view2131230789 = null;
    }
}
