/*
 * Connects NEAFragment's layout to its fields and its click handlers. The constructor finds each
 * view under a root view, fills the fragment's fields, and attaches debounced click listeners that
 * call fragment methods. unbind clears those fields and then detaches every listener. Three views,
 * refresh_accounts, add_payments and print, get a listener but no fragment field, so this object's
 * bound fields are their only references. No text watcher is attached, so typing in the entry
 * fields triggers nothing from here.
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

public class NEAFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which treats null as bindings already cleared.
   */
  private NEAFragment target;

  private View counterBound;

  private View refreshBound;

  private View addBound;

  private View proceedBound;

  private View btnHideBound;

  /**
   * This view has no fragment field, so unbind can reach it only through this reference.
   */
  private View refreshAccountsBound;

  private View addPaymentsBound;

  private View printBound;

  /**
   * Uses the target's window decor view as the root, so ids are looked up across the whole window.
   */
  public NEAFragment_ViewBinding(NEAFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or wrong view type throws at the first failing lookup, with the quoted
   * description in the message, and any fields after it stay unset.
   */
  public NEAFragment_ViewBinding(final NEAFragment target, View source) {
    this.target = target;

    View view;
    target.txt_scnumber = Utils.findRequiredViewAsType(source, R.id.txt_scnumber, "field 'txt_scnumber'", EditText.class);
    target.txt_customerid = Utils.findRequiredViewAsType(source, R.id.txt_customerid, "field 'txt_customerid'", EditText.class);
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    target.spinner_counter = Utils.findRequiredViewAsType(source, R.id.spinner_counter, "field 'spinner_counter'", Spinner.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    // The counter EditText gets a click listener, so tapping it calls counterClick(). Changes to
    // its text are not watched.
    view = Utils.findRequiredView(source, R.id.edt_Counter, "field 'counter' and method 'counterClick'");
    target.counter = Utils.castView(view, R.id.edt_Counter, "field 'counter'", EditText.class);
    counterBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.counterClick();
      }
    });
    // The refresh image under id img_refresh_counter calls clicked() when tapped.
    view = Utils.findRequiredView(source, R.id.img_refresh_counter, "field 'refresh' and method 'clicked'");
    target.refresh = Utils.castView(view, R.id.img_refresh_counter, "field 'refresh'", ImageView.class);
    refreshBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked();
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    // add, btnHide and add_payments all forward to onViewClicked with the clicked view, which is
    // how one handler tells them apart.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    addBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceed'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    proceedBound = view;
    // Debounced: further clicks are ignored until the library's posted re-enable step runs on the
    // main thread, so a double tap calls proceed() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hide, "field 'btnHide' and method 'onViewClicked'");
    target.btnHide = Utils.castView(view, R.id.btn_hide, "field 'btnHide'", ImageView.class);
    btnHideBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
    // Bound for its click only, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "method 'onRefreshViewClicked'");
    refreshAccountsBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_payments, "method 'onViewClicked'");
    addPaymentsBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // print calls the no-argument onViewClicked, a different method from the View-taking one.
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
    // The local copy keeps the fragment reachable after this.target is cleared, and clearing it
    // first makes a repeat call throw.
    NEAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's references so the views can be collected while the fragment object
    // remains.
    target.txt_scnumber = null;
    target.txt_customerid = null;
    target.spinner_account = null;
    target.spinner_counter = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.counter = null;
    target.refresh = null;
    target.sheet = null;
    target.llPaymentName = null;
    target.add = null;
    target.proceed = null;
    target.btnHide = null;
    target.txtPaymentName = null;
    target.rvPayments = null;
    target.myPaymentId = null;

    // All eight listeners capture the fragment. Each is detached before its view reference is
    // dropped, so no view keeps the fragment reachable.
    counterBound.setOnClickListener(null);
    counterBound = null;
    refreshBound.setOnClickListener(null);
    refreshBound = null;
    addBound.setOnClickListener(null);
    addBound = null;
    proceedBound.setOnClickListener(null);
    proceedBound = null;
    btnHideBound.setOnClickListener(null);
    btnHideBound = null;
    refreshAccountsBound.setOnClickListener(null);
    refreshAccountsBound = null;
    addPaymentsBound.setOnClickListener(null);
    addPaymentsBound = null;
    printBound.setOnClickListener(null);
    printBound = null;
  }
}
