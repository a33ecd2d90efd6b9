/*
 * Binds SubisuFragment's layout views to its fields, attaches click handlers and a text watcher,
 * and later detaches them. Construction looks up twenty-three required views under a root view. It
 * wires six debounced click listeners, plus one TextWatcher on the landline field that calls
 * Check() on every text change. The clickable views and the watcher are kept in private fields of
 * this class. unbind() may run only once; it clears the target's fields and then removes each
 * listener from the same view it was added to.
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

public class SubisuFragment_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled; unbind() sets this to null and throws if it finds it already
   * null.
   */
  private SubisuFragment target;

  /**
   * Private view references outlive the target's fields so unbind() can still detach listeners
   * after nulling those fields.
   */
  private View view2131231114;

  private View view2131230789;

  private View view2131231095;

  private View view2131230752;

  private View view2131230796;

  private View view2131230753;

  private View view2131231280;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the exact object
   * that was added; a fresh watcher would leave the original attached.
   */
  private TextWatcher view2131231280TextWatcher;

  /**
   * Uses the target's window decor view as the lookup root, so the target's window content must
   * already contain every bound id.
   */
  public SubisuFragment_ViewBinding(SubisuFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubisuFragment_ViewBinding(final SubisuFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required and throws IllegalStateException, quoting its description
    // string, when the id is missing or the view has another class.
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    // The landline view is fetched untyped, cast to AutoCompleteTextView for the field, and the
    // watcher is attached through its TextView type.
    view = Utils.findRequiredView(source, R.id.txt_landlinenumber, "field 'txt_landlinenumber' and method 'Check'");
    target.txt_landlinenumber = Utils.castView(view, R.id.txt_landlinenumber, "field 'txt_landlinenumber'", AutoCompleteTextView.class);
    view2131231280 = view;
    // Only onTextChanged does work. Check() runs once per change, for example once for each typed
    // character and again for any setText on this view, before afterTextChanged. The other two
    // callbacks are deliberately empty.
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
    target.txt_customerid = Utils.findRequiredViewAsType(source, R.id.txt_customerid, "field 'txt_customerid'", EditText.class);
    target.txt_amount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txt_amount'", EditText.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    // Debounced listener collapses rapid repeat taps on the refresh icon into one
    // onRefreshViewClicked() call, with no view argument.
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    view2131231114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRefreshViewClicked();
      }
    });
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    // The contact button calls the target's clicked() with no argument, so that method cannot see
    // which view fired it.
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
    target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
    view2131230789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clicked();
      }
    });
    // The button held in field proceed calls the target's proceeds() method.
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceeds'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    view2131231095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.proceeds();
      }
    });
    // add, btnHide and addPayments share onViewClicked, each passing the clicked view, so that
    // handler must branch on the view it receives.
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
    // These last lookups are required too; a layout lacking the amount spinner or either container
    // throws here after earlier fields and listeners are already set.
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubisuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the target drop its view references, but the private fields below still
    // hold the listened-to views until they are detached.
    target.spinner_account = null;
    target.txt_landlinenumber = null;
    target.txt_customerid = null;
    target.txt_amount = null;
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
    target.spinner_amount = null;
    target.llPayWith = null;
    target.llMemberNumber = null;

    ((TextView) view2131231280).removeTextChangedListener(view2131231280TextWatcher);
    // The watcher is removed from the landline view before both references are dropped; in the
    // other order the remove call would have no view or instance to use.
    view2131231280TextWatcher = null;
    view2131231280 = null;

    // Each click listener captures the target, so detaching it through the kept view reference
    // keeps the view from holding the target after unbind.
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
