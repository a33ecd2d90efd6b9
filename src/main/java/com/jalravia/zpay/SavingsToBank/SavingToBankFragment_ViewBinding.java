/*
 * Wires the saving-to-bank fragment to its layout. The constructor finds each view by id inside a
 * given root, stores it in the fragment's fields and attaches debounced click listeners that
 * forward taps to onViewClicked, onPaymentsClicked or onRefreshViewClicked on the fragment. The
 * private View fields keep every view that received a listener, including three the fragment has
 * no field for, so unbind can detach exactly those listeners later. The binding holds the fragment
 * from construction until unbind, which may run only once; afterwards the fragment's view fields
 * are null and no bound view still references it.
 */
package com.jalravia.zpay.SavingsToBank;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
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
import com.jalravia.zpay.customviews.RegularTextView;

public class SavingToBankFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of a second call.
   */
  private SavingToBankFragment target;

  /**
   * Each of these holds a view that got a click listener; refreshAccountsView, btnCancelView and
   * addPaymentsView have no matching fragment field, so these are the only references to them.
   */
  private View bankNameView;
  private View branchNameView;
  private View btnProceedView;
  private View addView;
  private View btnHideView;
  private View refreshAccountsView;
  private View btnCancelView;
  private View addPaymentsView;

  /**
   * There is only a two-argument constructor, so the caller must pass the root that holds these
   * ids, and every lookup searches only below source. findRequiredView throws
   * IllegalStateException quoting the described field or method when an id is absent, and castView
   * throws when the view has another type, so a layout without these ids fails here instead of
   * leaving null fields.
   */
  public SavingToBankFragment_ViewBinding(final SavingToBankFragment target, View source) {
    this.target = target;

    // Reused for every view that needs a listener, whether or not it is also stored on the
    // fragment.
    View view;
    target.bankLayout = Utils.findRequiredViewAsType(source, R.id.bank_layout, "field 'bankLayout'", TextInputLayout.class);
    target.branchLayout = Utils.findRequiredViewAsType(source, R.id.branch_layout, "field 'branchLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.bank_name, "field 'bankName' and method 'onViewClicked'");
    target.bankName = Utils.castView(view, R.id.bank_name, "field 'bankName'", TextInputEditText.class);
    bankNameView = view;
    // DebouncingOnClickListener instances share one enabled flag, so after a click every debounced
    // view ignores taps until the main thread runs the posted re-enable; a fast double tap reaches
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed through, so the one onViewClicked(View) handler learns whether
        // bank name, branch name or proceed was pressed.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.branch_name, "field 'branchName' and method 'onViewClicked'");
    target.branchName = Utils.castView(view, R.id.branch_name, "field 'branchName'", TextInputEditText.class);
    branchNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtAccountholdername = Utils.findRequiredViewAsType(source, R.id.txt_accountholdername, "field 'txtAccountholdername'", TextInputEditText.class);
    target.txtAccountNumber = Utils.findRequiredViewAsType(source, R.id.txt_accountNumber, "field 'txtAccountNumber'", TextInputEditText.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", TextInputEditText.class);
    target.txtRemarks = Utils.findRequiredViewAsType(source, R.id.txt_remarks, "field 'txtRemarks'", TextInputEditText.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.name_layout, "field 'nameLayout'", TextInputLayout.class);
    target.accountNumberLayout = Utils.findRequiredViewAsType(source, R.id.account_number_layout, "field 'accountNumberLayout'", TextInputLayout.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amount_layout, "field 'amountLayout'", TextInputLayout.class);
    target.remarksLayout = Utils.findRequiredViewAsType(source, R.id.remarks_layout, "field 'remarksLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'onViewClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'account'", Spinner.class);
    target.llEBanking = Utils.findRequiredViewAsType(source, R.id.llEBanking, "field 'llEBanking'", LinearLayout.class);
    target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    // add, btnHide and the add_payments view all route to onPaymentsClicked with the view that was
    // clicked.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onPaymentsClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPaymentsClicked(clicked);
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_hide, "field 'btnHide' and method 'onPaymentsClicked'");
    target.btnHide = Utils.castView(view, R.id.btn_hide, "field 'btnHide'", ImageView.class);
    btnHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPaymentsClicked(clicked);
      }
    });
    // Bound only for its click: the fragment gets no field for this view, and onRefreshViewClicked
    // receives no argument.
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "method 'onRefreshViewClicked'");
    refreshAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshViewClicked();
      }
    });
    // Cancel calls the no-argument onViewClicked overload, not the onViewClicked(View) used by
    // bank name, branch name and proceed, so the fragment needs both overloads.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_payments, "method 'onPaymentsClicked'");
    addPaymentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPaymentsClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SavingToBankFragment target = this.target;
    // A second call finds target already null and throws rather than silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call hits the check above even if the steps below are skipped by
    // an exception.
    this.target = null;

    // Nulling these fields stops the fragment from holding the old view tree after its views are
    // discarded.
    target.bankLayout = null;
    target.branchLayout = null;
    target.bankName = null;
    target.branchName = null;
    target.txtAccountholdername = null;
    target.txtAccountNumber = null;
    target.txtAmount = null;
    target.txtRemarks = null;
    target.nameLayout = null;
    target.accountNumberLayout = null;
    target.amountLayout = null;
    target.remarksLayout = null;
    target.btnProceed = null;
    target.account = null;
    target.llEBanking = null;
    target.myPaymentId = null;
    target.rvPayments = null;
    target.txtPaymentName = null;
    target.llPaymentName = null;
    target.add = null;
    target.sheet = null;
    target.btnHide = null;

    // Each listener is an anonymous class that captured the fragment, so removing it stops the
    // views from keeping the fragment reachable; the view references are dropped after.
    bankNameView.setOnClickListener(null);
    bankNameView = null;
    branchNameView.setOnClickListener(null);
    branchNameView = null;
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    addView.setOnClickListener(null);
    addView = null;
    btnHideView.setOnClickListener(null);
    btnHideView = null;
    refreshAccountsView.setOnClickListener(null);
    refreshAccountsView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    addPaymentsView.setOnClickListener(null);
    addPaymentsView = null;
  }
}
