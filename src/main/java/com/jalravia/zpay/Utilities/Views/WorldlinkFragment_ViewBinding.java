/*
 * Connects a WorldlinkFragment's widget fields and click handlers to views found under a root
 * view, and later undoes that connection. The two-argument constructor does all the binding: it
 * fills sixteen fields on the target. For five clickable views it also keeps the view in a private
 * field and attaches a debounced listener that calls back into the target. The one-argument
 * constructor only supplies the target's window decor view as that root. unbind() may run once
 * after construction; it nulls every field the constructor set and detaches every listener it
 * attached.
 */
package com.jalravia.zpay.Utilities.Views;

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

public class WorldlinkFragment_ViewBinding implements Unbinder {
    /**
     * Held only so unbind() can reach the bound object; it becomes null after unbinding, which is
     * how a second call is detected.
     */
    private WorldlinkFragment target;

    /**
     * The clickable views are stored here because unbind() must remove listeners from the same
     * instances, and it nulls the target's own fields before it does that.
     */
    private View view2131231114;
    private View view2131231095;
    private View view2131230752;
    private View view2131230796;
    private View view2131230753;

    public WorldlinkFragment_ViewBinding(WorldlinkFragment target) {
        // The whole window hierarchy becomes the search root, so each lookup below takes the first
        // view with that id found under the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WorldlinkFragment_ViewBinding(final WorldlinkFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent under source, so a layout that lacks any of these views fails here rather than
        // later through a null field.
        target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
        target.username = Utils.findRequiredViewAsType(source, R.id.txt_Username, "field 'username'", EditText.class);
        target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
        // castView reuses the view already found and checks its class, so a view with this id that
        // is not an ImageView throws instead of being assigned.
        target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
        view2131231114 = view;
        // The listener captures target, so the view keeps the target reachable until unbind()
        // clears it; the debouncing base class drops rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRefreshViewClicked();
            }
        });
        target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
        target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceed'");
        target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
        view2131231095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.proceed();
            }
        });
        // add, btnHide and addPayments all go to one onViewClicked that receives the clicked view,
        // so the target must tell them apart itself, for example by id.
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
        view2131230752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llParent = Utils.findRequiredViewAsType(source, R.id.llParent, "field 'llParent'", LinearLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
        target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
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
        target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WorldlinkFragment target = this.target;
        // A second unbind() fails fast here instead of calling setOnClickListener on view fields
        // that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are cleared so the target holds no views after unbinding; any use of them
        // afterwards gets null.
        target.spinner_account = null;
        target.username = null;
        target.tvTitleToolbar = null;
        target.toolbar = null;
        target.refreshAccounts = null;
        target.txtPaymentName = null;
        target.llPaymentName = null;
        target.proceed = null;
        target.add = null;
        target.llParent = null;
        target.llMain = null;
        target.myPaymentId = null;
        target.btnHide = null;
        target.rvPayments = null;
        target.addPayments = null;
        target.sheet = null;

        // The anonymous listeners hold the target, so detaching them stops the view tree from
        // keeping the target alive.
        view2131231114.setOnClickListener(null);
        view2131231114 = null;
        view2131231095.setOnClickListener(null);
        view2131231095 = null;
        view2131230752.setOnClickListener(null);
        view2131230752 = null;
        view2131230796.setOnClickListener(null);
        view2131230796 = null;
        view2131230753.setOnClickListener(null);
        view2131230753 = null;
    }
}
