/*
 * Wires a TransactionSuccessDialog to its views. The PDF, email and close buttons are stored in
 * the dialog and all route clicks to onViewClicked. The email input is stored with no listener.
 * Each button is found once, cast to Button and also kept here so unbind can detach it. Binding
 * uses either the dialog window or a given root, and unbind releases fields and listeners once.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class TransactionSuccessDialog_ViewBinding implements Unbinder {
  private TransactionSuccessDialog target;

  private View btnGeneratePdfView;

  private View btnEmailView;

  private View btnCloseView;

  public TransactionSuccessDialog_ViewBinding(TransactionSuccessDialog target) {
    // Uses the window's decor view, so the content layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionSuccessDialog_ViewBinding(final TransactionSuccessDialog target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, so the same reference can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_generatePDF, "field 'btnGeneratePDF' and method 'onViewClicked'");
    target.btnGeneratePDF = Utils.castView(view, R.id.btn_generatePDF, "field 'btnGeneratePDF'", Button.class);
    btnGeneratePdfView = view;
    // Debounced, so a click that comes before the main thread re-enables debounced clicks is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons reach onViewClicked, which gets the view and must branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_email, "field 'btnEmail' and method 'onViewClicked'");
    target.btnEmail = Utils.castView(view, R.id.btn_email, "field 'btnEmail'", Button.class);
    btnEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // txt_emailid gets no listener, so it is not tracked here and unbind only nulls the field.
    target.txtEmailid = Utils.findRequiredViewAsType(source, R.id.txt_emailid, "field 'txtEmailid'", EditText.class);
  }

  @Override
  public void unbind() {
    TransactionSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the cleanup so a second unbind throws.
    this.target = null;

    target.btnGeneratePDF = null;
    target.btnEmail = null;
    target.btnClose = null;
    target.txtEmailid = null;

    btnGeneratePdfView.setOnClickListener(null);
    btnGeneratePdfView = null;
    btnEmailView.setOnClickListener(null);
    btnEmailView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
