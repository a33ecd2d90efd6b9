/*
 * Binds the balance-inquiry fragment's views from the given root view. It looks up the
 * account-type spinner, the pay-with layout, the proceed button and the member-number field by id,
 * and sends proceed clicks to the fragment's onViewClicked. The constructor must run before the
 * fragment reads these fields. unbind clears them and detaches the listener, and it can succeed
 * only once.
 */
package com.jalravia.zpay.smsMode;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class BalanceInquiryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind call fail.
   */
  private BalanceInquiryFragment target;

  /**
   * Keeps the proceed view so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View viewSource;

  public BalanceInquiryFragment_ViewBinding(final BalanceInquiryFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.spinnerAccountType = Utils.findRequiredViewAsType(source, R.id.spinner_account_type, "field 'spinnerAccountType'", Spinner.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // Looked up as a plain View because the same view feeds both the proceed field and the click
    // handler.
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'onViewClicked'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
  }

  @Override
  public void unbind() {
    BalanceInquiryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerAccountType = null;
    target.llPayWith = null;
    target.proceed = null;
    target.memberno = null;

    // Removes the anonymous listener, which holds a reference to the fragment.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
