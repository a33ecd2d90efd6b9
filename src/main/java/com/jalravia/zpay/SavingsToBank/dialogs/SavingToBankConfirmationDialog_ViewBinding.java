/*
 * Binds the saving-to-bank confirmation dialog to its views. The constructor stores the detail
 * TextViews and the branch ConstraintLayout on the dialog, then gives the cancel and next buttons
 * debounced listeners that both call the dialog's onViewClicked(View). unbind clears those dialog
 * fields and both listeners, and throws if it is called a second time.
 */
package com.jalravia.zpay.SavingsToBank.dialogs;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SavingToBankConfirmationDialog_ViewBinding implements Unbinder {
  private SavingToBankConfirmationDialog target;

  private View btnCancelView;
  private View btnNextView;

  /**
   * Uses the window's decor view as the search root, so the dialog's content must already be set;
   * otherwise the lookups below cannot find the ids and throw.
   */
  public SavingToBankConfirmationDialog_ViewBinding(SavingToBankConfirmationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view type throws here, naming the described field, rather than leaving
   * a null field on the dialog.
   */
  public SavingToBankConfirmationDialog_ViewBinding(final SavingToBankConfirmationDialog target,
      View source) {
    this.target = target;

    View view;
    target.paywith = Utils.findRequiredViewAsType(source, R.id.paywith, "field 'paywith'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", TextView.class);
    target.branch = Utils.findRequiredViewAsType(source, R.id.branch, "field 'branch'", TextView.class);
    target.toAccount = Utils.findRequiredViewAsType(source, R.id.toAccount, "field 'toAccount'", TextView.class);
    target.accountholdersname = Utils.findRequiredViewAsType(source, R.id.accountholdersname, "field 'accountholdersname'", TextView.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", TextView.class);
    target.chargeAmount = Utils.findRequiredViewAsType(source, R.id.chargeAmount, "field 'chargeAmount'", TextView.class);
    target.branchView = Utils.findRequiredViewAsType(source, R.id.branchView, "field 'branchView'", ConstraintLayout.class);
    // Cancel and next are bound only for their clicks; the dialog keeps no field for either
    // button.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons share one handler, which receives the clicked view to tell them apart.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SavingToBankConfirmationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paywith = null;
    target.amount = null;
    target.bank = null;
    target.branch = null;
    target.toAccount = null;
    target.accountholdersname = null;
    target.remarks = null;
    target.chargeAmount = null;
    target.branchView = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
