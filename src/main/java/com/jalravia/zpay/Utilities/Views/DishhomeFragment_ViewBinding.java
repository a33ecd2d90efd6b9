/*
 * Connects a DishhomeFragment to the widgets under a root view. The constructor looks up each
 * required id, casts it and stores it in the fragment's fields, and attaches debounced click
 * listeners to six views that forward to fragment methods. One of those views, the amount-list
 * refresh, has no fragment field; the binding holds it only to attach and later clear its
 * listener. unbind() nulls the fragment's fields, then detaches each listener through the views
 * kept here. It may run once, because a second call finds target null and throws
 * IllegalStateException.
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

public class DishhomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind() to mark the binding as cleared.
   */
  private DishhomeFragment target;

  /**
   * This and the following bound* fields hold the views that get click listeners, so unbind() can
   * reach them after the fragment's fields are nulled.
   */
  private View boundRefresh;

  private View boundProceed;

  private View boundAdd;

  private View boundHide;

  private View boundAddPayments;

  /**
   * The sole reference to the amount-list refresh view, since the fragment has no field for it.
   */
  private View boundRefreshAmount;

  /**
   * Uses the decor view of target's window as the search root; every id below must exist within
   * it.
   */
  public DishhomeFragment_ViewBinding(DishhomeFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Butter Knife lookup throws IllegalStateException with its description string when the id
   * is missing or the view has another type, so one absent id aborts construction with earlier
   * fields already assigned.
   */
  public DishhomeFragment_ViewBinding(final DishhomeFragment target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    target.dishhome_service = Utils.findRequiredViewAsType(source, R.id.dishhome_service, "field 'dishhome_service'", EditText.class);
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    // The refresh-accounts icon calls only onRefreshViewClicked().
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    boundRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshViewClicked();
      }
    });
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceed'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    boundProceed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
    // add, btnHide and addPayments all route to onViewClicked(View) with the clicked view, so that
    // method must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    boundAdd = view;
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
    boundHide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_payments, "field 'addPayments' and method 'onViewClicked'");
    target.addPayments = Utils.castView(view, R.id.add_payments, "field 'addPayments'", Button.class);
    boundAddPayments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", EditText.class);
    // This view is found only to attach a listener, so its description names just the method. Its
    // click calls the no-argument onViewClicked(), a separate overload from onViewClicked(View)
    // used above.
    view = Utils.findRequiredView(source, R.id.refresh_amount_list, "method 'onViewClicked'");
    boundRefreshAmount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing it, so the nulling below still works while a
    // repeated unbind() throws.
    DishhomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every field the constructor assigned, so the fragment stops holding the views.
    target.spinner_account = null;
    target.dishhome_service = null;
    target.spinner_amount = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.refreshAccounts = null;
    target.llPayWith = null;
    target.llMemberNumber = null;
    target.memberno = null;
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
    target.txtAmount = null;

    // Each stored view has its click listener cleared and is then released.
    boundRefresh.setOnClickListener(null);
    boundRefresh = null;
    boundProceed.setOnClickListener(null);
    boundProceed = null;
    boundAdd.setOnClickListener(null);
    boundAdd = null;
    boundHide.setOnClickListener(null);
    boundHide = null;
    boundAddPayments.setOnClickListener(null);
    boundAddPayments = null;
    // The amount-list refresh view can be reached only through boundRefreshAmount, because no
    // fragment field points to it.
    boundRefreshAmount.setOnClickListener(null);
    boundRefreshAmount = null;
  }
}
