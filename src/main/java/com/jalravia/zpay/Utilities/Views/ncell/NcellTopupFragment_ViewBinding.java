/*
 * Connects an NcellTopupFragment's widget fields, click handlers and one text watcher to views
 * under a caller-supplied root view, and removes them on unbind(). The single constructor fills
 * twelve fields. It attaches debounced listeners to refresh_accounts, btn_contact and btn_proceed,
 * and a TextWatcher on txt_mobile that calls Check() on each text change. The views with listeners
 * and the watcher are stored so unbind() can detach the same instances. The add button and
 * llParent are only looked up and get no listener here.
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

public class NcellTopupFragment_ViewBinding implements Unbinder {
    private NcellTopupFragment target;

    private View view2131231114;
    /**
     * Kept so unbind() can pass the exact registered instance to removeTextChangedListener.
     */
    private TextWatcher view2131231281TextWatcher;
    private View view2131231281;
    private View view2131230789;
    private View view2131230801;

    /**
     * There is no one-argument form, so the caller must pass the view hierarchy that contains
     * every required id.
     */
    public NcellTopupFragment_ViewBinding(final NcellTopupFragment target, View source) {
        this.target = target;

        View view;
        target.spinnerAccount = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinnerAccount'", Spinner.class);
        // A missing refresh_accounts view throws IllegalStateException naming this field and
        // method, so binding fails at once.
        view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
        target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
        view2131231114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRefreshViewClicked();
            }
        });
        target.llAccounts = Utils.findRequiredViewAsType(source, R.id.ll_accounts, "field 'llAccounts'", LinearLayout.class);
        target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
        target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_mobile, "field 'txtMobile' and method 'Check'");
        target.txtMobile = Utils.castView(view, R.id.txt_mobile, "field 'txtMobile'", AutoCompleteTextView.class);
        view2131231281 = view;
        // Check() runs from onTextChanged, so it fires on every edit of txt_mobile, typed or set
        // from code.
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
        view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
        target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
        view2131230789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clicked();
            }
        });
        // amount is looked up as a TextView while txtAmount is the EditText; both are required.
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'onViewClicked'");
        target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
        view2131230801 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // btn_proceed calls the no-argument onViewClicked, so the handler gets no view to
                // inspect.
                target.onViewClicked();
            }
        });
        // add is bound without a click listener, so it has no stored view field and unbind() only
        // nulls it.
        target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", Button.class);
        target.llParent = Utils.findRequiredViewAsType(source, R.id.llParent, "field 'llParent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NcellTopupFragment target = this.target;
        // A repeated unbind() throws here rather than reaching listener removal on views already
        // set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All twelve fields set in the constructor are cleared, leaving the fragment without view
        // references.
        target.spinnerAccount = null;
        target.refreshAccounts = null;
        target.llAccounts = null;
        target.txtPaymentName = null;
        target.llPaymentName = null;
        target.txtMobile = null;
        target.btnContact = null;
        target.amount = null;
        target.txtAmount = null;
        target.btnProceed = null;
        target.add = null;
        target.llParent = null;

        view2131231114.setOnClickListener(null);
        view2131231114 = null;
        ((TextView) view2131231281).removeTextChangedListener(view2131231281TextWatcher);
        view2131231281TextWatcher = null;
        view2131231281 = null;
        view2131230789.setOnClickListener(null);
        view2131230789 = null;
        view2131230801.setOnClickListener(null);
        view2131230801 = null;
    }
}
