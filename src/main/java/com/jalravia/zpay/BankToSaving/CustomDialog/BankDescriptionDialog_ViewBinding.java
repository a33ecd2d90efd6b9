/*
 * Connects a BankDescriptionDialog to its layout. The constructor fills eight view fields on the
 * dialog from the source view and wires the submit button to the dialog's submit method. unbind
 * reverses this by nulling those fields and detaching the button listener, and it may be called
 * only once.
 */
package com.jalravia.zpay.BankToSaving.CustomDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class BankDescriptionDialog_ViewBinding implements Unbinder {
  private BankDescriptionDialog target;

  private View submitView;

  /**
   * Each lookup throws an exception naming the field if the id is absent. Typed lookups also throw
   * if the view is not of the requested class; viewColor is fetched as a plain View, so any view
   * class works for that id.
   */
  public BankDescriptionDialog_ViewBinding(final BankDescriptionDialog target, View source) {
    this.target = target;

    View view;
    target.textAmount = Utils.findRequiredViewAsType(source, R.id.textAmount, "field 'textAmount'", EditText.class);
    target.txtWarning = Utils.findRequiredViewAsType(source, R.id.txtWarning, "field 'txtWarning'", RegularTextView.class);
    target.textDialogTitle = Utils.findRequiredViewAsType(source, R.id.textDialogTitle, "field 'textDialogTitle'", TextView.class);
    target.imageBank = Utils.findRequiredViewAsType(source, R.id.imageBank, "field 'imageBank'", ImageView.class);
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.spinnerAccount = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinnerAccount'", Spinner.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    // The submit button is not stored on the dialog; submitView keeps it only so unbind can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  /**
   * Clearing this.target first means a second call hits the null check and throws instead of
   * touching fields that are already cleared.
   */
  @Override
  public void unbind() {
    BankDescriptionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAmount = null;
    target.txtWarning = null;
    target.textDialogTitle = null;
    target.imageBank = null;
    target.viewColor = null;
    target.tvBank = null;
    target.spinnerAccount = null;
    target.llMain = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
