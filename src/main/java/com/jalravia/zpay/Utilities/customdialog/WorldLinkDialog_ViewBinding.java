/*
 * Connects a WorldLinkDialog to its views with ButterKnife. Text views, a message view and two
 * layout rows become dialog fields. The package spinner reports selections to spinnerItemSelected,
 * and the yes and no buttons both call btnClick. The spinner and buttons are also held here so
 * unbind can detach their listeners after nulling the dialog's fields. A bound instance can be
 * unbound only once.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class WorldLinkDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; unbind sets it to null, and a later call then throws.
   */
  private WorldLinkDialog target;

  private View spinnerPackageView;

  private View btnYesView;

  private View btnNoView;

  public WorldLinkDialog_ViewBinding(final WorldLinkDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    // Fetched as a View so it can be cast into spinnerPackage and also receive the selection
    // listener.
    view = Utils.findRequiredView(source, R.id.spinner_package, "field 'spinnerPackage' and method 'spinnerItemSelected'");
    target.spinnerPackage = Utils.castView(view, R.id.spinner_package, "field 'spinnerPackage'", Spinner.class);
    spinnerPackageView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
    {
      @Override
      public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3)
      {
        // The selected position is not passed on, so spinnerItemSelected reads the choice from the
        // spinner field.
        target.spinnerItemSelected();
      }

      // A cleared selection is ignored.
      @Override
      public void onNothingSelected(AdapterView<?> arg0)
      {
      }
    });
    // message must be a RegularTextView; castView rejects any other type under that id.
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", RegularTextView.class);
    target.llSpinner = Utils.findRequiredViewAsType(source, R.id.llSpinner, "field 'llSpinner'", LinearLayout.class);
    target.llBtns = Utils.findRequiredViewAsType(source, R.id.ll_btns, "field 'llBtns'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'btnClick'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
    // btn_no shares btnClick with btn_yes; neither button is stored on the dialog.
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'btnClick'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorldLinkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated call fails before any field is touched.
    this.target = null;

    // Fields are nulled before listeners are removed; removing the listeners relies on the views
    // kept in this object, not on the dialog's fields.
    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.spinnerPackage = null;
    target.message = null;
    target.llSpinner = null;
    target.llBtns = null;

    ((AdapterView<?>) spinnerPackageView).setOnItemSelectedListener(null);
    spinnerPackageView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
