/*
 * Binds the fragment's layout to its fields. The constructor looks up fourteen views under the
 * given root and stores each on the fragment. Five of those views also get debouncing click
 * listeners that forward to the fragment's handlers. The binder keeps these five clickable views
 * itself so unbind can later detach their listeners. Binding needs the inflated layout to exist
 * first, and unbind may run only once; after it, every bound field on the fragment is null.
 */
package com.jalravia.zpay.Utilities.Views.water;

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

public class DrinkingWaterSearchFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind. Null afterwards, which is how a second unbind call is
   * detected.
   */
  private DrinkingWaterSearchFragment target;

  /**
   * These five view fields are read only in unbind, to remove the listener set on each clickable
   * view.
   */
  private View view2131231114;

  private View view2131230782;

  private View view2131230796;

  private View view2131230753;

  private View view2131230752;

  /**
   * Each lookup searches under source by id. A missing id or a view of the wrong widget type
   * throws at that point, naming the quoted field or method in the message. Fields assigned before
   * the failing lookup stay set on the fragment.
   */
  public DrinkingWaterSearchFragment_ViewBinding(final DrinkingWaterSearchFragment target,
      View source) {
    this.target = target;

    View view;
    target.spinnerCounter = Utils.findRequiredViewAsType(source, R.id.spinner_counter, "field 'spinnerCounter'", Spinner.class);
    target.customerCode = Utils.findRequiredViewAsType(source, R.id.customer_code, "field 'customerCode'", EditText.class);
    // Clickable views are fetched untyped first, so one lookup serves both the cast into the field
    // and the listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_Serch, "field 'btn_Serch' and method 'onViewClicke'");
    target.btn_Serch = Utils.castView(view, R.id.btn_Serch, "field 'btn_Serch'", Button.class);
    view2131230782 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so a fast double tap does not search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicke(p0);
      }
    });
    target.spinnerAccount = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinnerAccount'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts' and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    view2131231114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, onRefreshViewClicked is called without the clicked view.
        target.onRefreshViewClicked();
      }
    });
    target.llAccounts = Utils.findRequiredViewAsType(source, R.id.ll_accounts, "field 'llAccounts'", LinearLayout.class);
    target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_hide, "field 'btnHide' and method 'onViewClicked'");
    target.btnHide = Utils.castView(view, R.id.btn_hide, "field 'btnHide'", ImageView.class);
    view2131230796 = view;
    // btnHide, addPayments and add all call the same onViewClicked. That method has to tell them
    // apart from the view it is passed, for example by its id.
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
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    view2131230752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrinkingWaterSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is torn down.
    target.spinnerCounter = null;
    target.customerCode = null;
    target.btn_Serch = null;
    target.spinnerAccount = null;
    target.refreshAccounts = null;
    target.llAccounts = null;
    target.myPaymentId = null;
    target.btnHide = null;
    target.rvPayments = null;
    target.addPayments = null;
    target.sheet = null;
    target.txtPaymentName = null;
    target.llPaymentName = null;
    target.add = null;

    // Each anonymous listener holds the fragment through the captured target. Clearing the
    // listeners means the views no longer keep the fragment alive.
    view2131230782.setOnClickListener(null);
    view2131230782 = null;
    view2131231114.setOnClickListener(null);
    view2131231114 = null;
    view2131230796.setOnClickListener(null);
    view2131230796 = null;
    view2131230753.setOnClickListener(null);
    view2131230753 = null;
    view2131230752.setOnClickListener(null);
    view2131230752 = null;
  }
}
