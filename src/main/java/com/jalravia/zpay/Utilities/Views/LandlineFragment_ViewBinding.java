/*
 * Connects the LandlineFragment's layout to its fields and handlers. The constructor finds each
 * view by id under one root view and stores it in the matching fragment field. It also attaches a
 * text watcher and click listeners that forward to fragment methods. Views that carry a listener
 * are kept in this object's own fields as well, because unbind clears the fragment's fields first
 * and then needs those references to detach the listeners. Binding must finish before the fragment
 * reads any bound field, and unbind may run only once per instance.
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

public class LandlineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set by the constructor and nulled by unbind, and a null value
   * is how a second unbind call is detected.
   */
  private LandlineFragment target;

  /**
   * Separate reference to the number field, so unbind can still remove the watcher after it has
   * nulled target.landlinenumber.
   */
  private View landlineNumberBound;

  private View refreshAccountsBound;

  private View btnContactBound;

  private View proceedBound;

  private View addBound;

  private View btnHideBound;

  private View addPaymentsBound;

  /**
   * Holds the exact watcher instance, because removeTextChangedListener can only drop the same
   * object that was added.
   */
  private TextWatcher landlineNumberWatcher;

  /**
   * Uses the target's window decor view as the root, so every id below is searched across the
   * whole window's view tree.
   */
  public LandlineFragment_ViewBinding(LandlineFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source, and each cast throws if the view has
   * another type. The quoted description names the field and method in that error. For example, a
   * layout without R.id.btn_contact stops binding with a message about field 'btnContact' and
   * method 'clicked'.
   */
  public LandlineFragment_ViewBinding(final LandlineFragment target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    // Fetched as a plain View first, so that one reference serves the typed field, the stored
    // bound view and the watcher registration.
    view = Utils.findRequiredView(source, R.id.txt_landlinenumber, "field 'landlinenumber' and method 'Check'");
    target.landlinenumber = Utils.castView(view, R.id.txt_landlinenumber, "field 'landlinenumber'", AutoCompleteTextView.class);
    landlineNumberBound = view;
    // onTextChanged fires once per edit, so target.Check() runs on every typed, pasted or deleted
    // change. The before and after callbacks are left empty.
    landlineNumberWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.Check();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(landlineNumberWatcher);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    refreshAccountsBound = view;
    // The library's debouncing listener ignores clicks until a re-enable step it posts to the main
    // thread has run. This holds across all such listeners, so a fast double tap calls
    // onRefreshViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshViewClicked();
      }
    });
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
    target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
    btnContactBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked();
      }
    });
    // The proceed button's handler is the fragment method proceeds.
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceeds'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    proceedBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceeds();
      }
    });
    // The add, btnHide and addPayments buttons all call the same onViewClicked. The clicked view
    // is passed in, so that one handler can tell the three buttons apart.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    addBound = view;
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
    btnHideBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_payments, "field 'addPayments' and method 'onViewClicked'");
    target.addPayments = Utils.castView(view, R.id.add_payments, "field 'addPayments'", Button.class);
    addPaymentsBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", EditText.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared below. Nulling this.target
    // straight away makes any later call fail the check and throw.
    LandlineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the detached views be garbage-collected even while the
    // fragment object itself stays alive.
    target.spinner_account = null;
    target.spinner_amount = null;
    target.landlinenumber = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.refreshAccounts = null;
    target.memberno = null;
    target.txtPaymentName = null;
    target.llPaymentName = null;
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

    ((TextView) landlineNumberBound).removeTextChangedListener(landlineNumberWatcher);
    // Once the watcher is removed from the stored number view, edits no longer reach Check, and
    // both references can be released.
    landlineNumberWatcher = null;
    landlineNumberBound = null;
    // Each anonymous listener captures the fragment. Detaching it before dropping the view stops
    // the views from keeping the fragment reachable.
    refreshAccountsBound.setOnClickListener(null);
    refreshAccountsBound = null;
    btnContactBound.setOnClickListener(null);
    btnContactBound = null;
    proceedBound.setOnClickListener(null);
    proceedBound = null;
    addBound.setOnClickListener(null);
    addBound = null;
    btnHideBound.setOnClickListener(null);
    btnHideBound = null;
    addPaymentsBound.setOnClickListener(null);
    addPaymentsBound = null;
  }
}
