/*
 * Connects UTLFragment's layout views to its fields and its click and text-change handlers, and
 * tears that wiring down on request. The constructor resolves twenty-two required views under a
 * root view. It attaches six debounced click listeners, and a TextWatcher on the landline field
 * that runs Check() whenever the text changes. Clickable views and the watcher are stored
 * privately here. After the target's fields are cleared, unbind(), which is allowed only once, can
 * use those stored references to remove every listener.
 */
package com.jalravia.zpay.Utilities.Views;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

public class UTLFragment_ViewBinding implements Unbinder {
  /**
   * Target being bound; nulled by unbind(), and a null value there means bindings were already
   * cleared.
   */
  private UTLFragment target;

  /**
   * Kept separately from the target's fields so listeners can be removed in unbind() after the
   * target's fields are nulled.
   */
  private View view2131231114;

  private View view2131230789;

  private View view2131231095;

  private View view2131230752;

  private View view2131230796;

  private View view2131230753;

  private View view2131231280;

  /**
   * Same watcher object that was added, required because removeTextChangedListener matches by
   * instance.
   */
  private TextWatcher view2131231280TextWatcher;

  /**
   * Takes the target's window decor view as the root; that window must already show a layout
   * containing all the bound ids.
   */
  public UTLFragment_ViewBinding(UTLFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public UTLFragment_ViewBinding(final UTLFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the description string, if its id
    // is missing under source or the view is of another class.
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    // The amount spinner is bound before the landline watcher is attached, so it is already set
    // when any text change calls Check().
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    // Looked up once untyped: the same view is cast to AutoCompleteTextView for the field and, as
    // a TextView, receives the watcher.
    view = Utils.findRequiredView(source, R.id.txt_landlinenumber, "field 'txt_landlinenumber' and method 'Check'");
    target.txt_landlinenumber = Utils.castView(view, R.id.txt_landlinenumber, "field 'txt_landlinenumber'", AutoCompleteTextView.class);
    view2131231280 = view;
    // Check() runs from onTextChanged on every change to the landline text, such as each keystroke
    // or a setText call. beforeTextChanged and afterTextChanged do nothing.
    view2131231280TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131231280TextWatcher);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    view2131231114 = view;
    // Debounced so repeated fast taps on the refresh icon collapse into one onRefreshViewClicked()
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRefreshViewClicked();
      }
    });
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    // The contact button calls clicked() without the view, unlike the shared onViewClicked handler
    // below.
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
    target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
    view2131230789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clicked();
      }
    });
    // The field named proceed is wired to the target's method of the same name, proceed().
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceed'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    view2131231095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.proceed();
      }
    });
    // add, btnHide and addPayments all call onViewClicked with the clicked view, so that handler
    // distinguishes them by the view it is given.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    view2131230752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_payments, "field 'addPayments' and method 'onViewClicked'");
    target.addPayments = Utils.castView(view, R.id.add_payments, "field 'addPayments'", Button.class);
    view2131230753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    // Amount text field is a required lookup; its absence fails construction after the earlier
    // listeners have already been attached.
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", EditText.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UTLFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These assignments drop the target's view references; the private fields still hold the
    // listened-to views for the detach steps below.
    target.spinner_account = null;
    target.spinner_amount = null;
    target.txt_landlinenumber = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.refreshAccounts = null;
    target.txtPaymentName = null;
    target.llPaymentName = null;
    target.memberno = null;
    target.btnContact = null;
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
    target.llPayWith = null;
    target.llMemberNumber = null;

    ((TextView) view2131231280).removeTextChangedListener(view2131231280TextWatcher);
    // The watcher is removed from the landline view first, using the kept instance, and only then
    // are both references cleared.
    view2131231280TextWatcher = null;
    view2131231280 = null;

    // Every click listener captures the target, so each is set to null on its view before the view
    // reference is dropped.
    view2131231114.setOnClickListener(null);
    view2131231114 = null;
    view2131230789.setOnClickListener(null);
    view2131230789 = null;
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
