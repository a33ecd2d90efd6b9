/*
 * Connects an InternetPaymentActivity's widget fields and click handlers to views under a root
 * view, and undoes that on unbind(). The two-argument constructor fills fifteen fields on the
 * target. It registers debounced listeners on five views: refresh_accounts calls
 * onRefreshViewClicked, btn_search calls proceed, and btn_hide, add_payments and add all call
 * onViewClicked with the clicked view. Those five views are kept in private fields so unbind() can
 * detach the listeners. The one-argument constructor binds against the activity's window decor
 * view.
 */
package com.jalravia.zpay.Utilities.Views.internet;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

public class InternetPaymentActivity_ViewBinding implements Unbinder {
    /**
     * Cleared at the start of unbind(); a null here marks the binding as already released.
     */
    private InternetPaymentActivity target;

    /**
     * Keeps each clickable view so its listener can be removed later, because the matching target
     * fields are nulled first.
     */
    private View view2131231114;
    private View view2131230806;
    private View view2131230796;
    private View view2131230753;
    private View view2131230752;

    public InternetPaymentActivity_ViewBinding(InternetPaymentActivity target) {
        // A lookup returns the first view with the requested id under the decor view, so ids must
        // not repeat in a way that yields the wrong widget.
        this(target, target.getWindow().getDecorView());
    }

    public InternetPaymentActivity_ViewBinding(final InternetPaymentActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws IllegalStateException that names the quoted field, so a layout
        // mismatch surfaces when the activity binds.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", BoldTextView.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", Toolbar.class);
        target.spinnerAccount = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinnerAccount'", Spinner.class);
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
        target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txtUsername'", EditText.class);
        // The field is named btnSearch, but its click runs the target's proceed() method, not a
        // search-named one.
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'proceed'");
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
        view2131230806 = view;
        // Repeat clicks in quick succession are dropped by the debouncing base class, so proceed()
        // is not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.proceed();
            }
        });
        target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
        // btn_hide, add_payments and add share onViewClicked; the target gets the clicked view as
        // p0 and must branch on it.
        view = Utils.findRequiredView(source, R.id.btn_hide, "field 'btnHide' and method 'onViewClicked'");
        target.btnHide = Utils.castView(view, R.id.btn_hide, "field 'btnHide'", ImageView.class);
        view2131230796 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.add_payments, "field 'addPayments' and method 'onViewClicked'");
        target.addPayments = Utils.castView(view, R.id.add_payments, "field 'addPayments'", Button.class);
        view2131230753 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // sheet, txtPaymentName and llPaymentName are plain lookups with no listener, so unbind()
        // only nulls them.
        target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
        view2131230752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
        target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InternetPaymentActivity target = this.target;
        // Calling unbind() twice throws here before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is nulled, so code that runs on the target after
        // unbinding sees null views.
        target.tvTitle = null;
        target.appBar = null;
        target.spinnerAccount = null;
        target.refreshAccounts = null;
        target.llAccounts = null;
        target.txtUsername = null;
        target.btnSearch = null;
        target.myPaymentId = null;
        target.btnHide = null;
        target.rvPayments = null;
        target.addPayments = null;
        target.sheet = null;
        target.add = null;
        target.txtPaymentName = null;
        target.llPaymentName = null;

        // The listeners capture the target; removing them lets the target be released even while
        // the views still exist.
        view2131231114.setOnClickListener(null);
        view2131231114 = null;
        view2131230806.setOnClickListener(null);
        view2131230806 = null;
        view2131230796.setOnClickListener(null);
        view2131230796 = null;
        view2131230753.setOnClickListener(null);
        view2131230753 = null;
        view2131230752.setOnClickListener(null);
        view2131230752 = null;
    }
}
