/*
 * Connects the MobileTopupFragment's layout to its fields, routing edits of the mobile number and
 * clicks on seven views to fragment methods. The constructor resolves every id under one root
 * view, assigning typed fields and registering listeners as it goes. It also holds each
 * listened-to view in a field of its own. unbind reverses the work in a fixed order: it clears the
 * fragment's fields, then uses the held references to detach the watcher and every click listener.
 * A second unbind call is refused with an exception.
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

public class MobileTopupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; the guard in unbind relies on this.
   */
  private MobileTopupFragment target;

  /**
   * Kept apart from target.mobilenumber, which unbind nulls before it removes the watcher through
   * this reference.
   */
  private View mobileNumberBound;

  private View refreshAccountsBound;

  private View btnContactBound;

  private View proceedBound;

  private View addBound;

  private View btnHideBound;

  private View addPaymentsBound;

  /**
   * The print view has no fragment field, so this is the only reference through which its click
   * listener can later be removed.
   */
  private View printBound;

  /**
   * The same watcher object has to be passed to removeTextChangedListener, or nothing is removed.
   */
  private TextWatcher mobileNumberWatcher;

  /**
   * Looks up views from the target's window decor view, so the ids are resolved across the whole
   * window.
   */
  public MobileTopupFragment_ViewBinding(MobileTopupFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are resolved in order, and the first missing id or wrong view type throws, leaving later
   * fields unset. The description string is what the error reports. For example, a missing
   * R.id.txt_mobile reports field 'mobilenumber' and method 'Check'.
   */
  public MobileTopupFragment_ViewBinding(final MobileTopupFragment target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.txt_mobile, "field 'mobilenumber' and method 'Check'");
    target.mobilenumber = Utils.castView(view, R.id.txt_mobile, "field 'mobilenumber'", AutoCompleteTextView.class);
    mobileNumberBound = view;
    // onTextChanged fires once per change to the number text, so target.Check() runs on each
    // keystroke, paste or deletion. The other two callbacks do nothing.
    mobileNumberWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(mobileNumberWatcher);
    target.mobiletype = Utils.findRequiredViewAsType(source, R.id.mobiletype, "field 'mobiletype'", TextView.class);
    target.txt_amount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txt_amount'", EditText.class);
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    refreshAccountsBound = view;
    // Debounced: further clicks on any such listener are ignored until the main thread runs the
    // re-enable step the library posts, so a quick double tap refreshes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshViewClicked();
      }
    });
    target.llAccounts = Utils.findRequiredViewAsType(source, R.id.ll_accounts, "field 'llAccounts'", LinearLayout.class);
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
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
    // The field proceed is bound to R.id.btn_proceed, and its click calls the fragment method
    // proceed().
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'proceed' and method 'proceed'");
    target.proceed = Utils.castView(view, R.id.btn_proceed, "field 'proceed'", Button.class);
    proceedBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
    // The add, btnHide and addPayments buttons share onViewClicked(View), which receives the
    // clicked view to tell them apart.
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
    // This view is bound for its click only, with no fragment field. It calls the no-argument
    // onViewClicked, a separate method from the View-taking one used by the three buttons above.
    view = Utils.findRequiredView(source, R.id.print, "method 'onViewClicked'");
    printBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Held in a local so that clearing this.target first still leaves the fragment reachable for
    // nulling its fields. Any repeat call then hits the guard and throws.
    MobileTopupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the fragment's hold on its views, so they can be collected
    // even while the fragment lives on.
    target.spinner_account = null;
    target.mobilenumber = null;
    target.mobiletype = null;
    target.txt_amount = null;
    target.spinner_amount = null;
    target.amount = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.refreshAccounts = null;
    target.llAccounts = null;
    target.llMemberNumber = null;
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

    ((TextView) mobileNumberBound).removeTextChangedListener(mobileNumberWatcher);
    // The watcher has been removed from the stored number view, so Check no longer runs, and both
    // references are dropped.
    mobileNumberWatcher = null;
    mobileNumberBound = null;
    // Each listener captures the fragment. Removing it before releasing the view keeps the views
    // from holding the fragment.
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
    // Detached like the others, even though print never had a fragment field.
    printBound.setOnClickListener(null);
    printBound = null;
  }
}
