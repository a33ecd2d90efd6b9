/*
 * Binds a DatePickDialog's year, month and day spinners and its OK button, and wires selection
 * changes and the button click to the dialog's own methods. The one-argument constructor searches
 * the dialog window's decor view, so the dialog's layout must already be set or the required
 * lookups throw. unbind clears the fields and all three listeners and throws if it runs twice.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class DatePickDialog_ViewBinding implements Unbinder {
  private DatePickDialog target;

  private View view7f0a009b;

  private View view7f0a009a;

  private View view7f0a009c;

  public DatePickDialog_ViewBinding(DatePickDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DatePickDialog_ViewBinding(final DatePickDialog target, View source) {
    this.target = target;

    View view;
    // The year spinner calls spinnerItemSelected and then spinnerItemSelecte on every selection,
    // in that order. The month spinner calls only the first, and the day spinner gets no listener
    // at all.
    view = Utils.findRequiredView(source, R.id.dt_year, "field 'spinner_date', method 'spinnerItemSelected', and method 'spinnerItemSelecte'");
    target.spinner_date = Utils.castView(view, R.id.dt_year, "field 'spinner_date'", Spinner.class);
    view7f0a009b = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected();
        target.spinnerItemSelecte();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.dt_month, "field 'spinner_month' and method 'spinnerItemSelected'");
    target.spinner_month = Utils.castView(view, R.id.dt_month, "field 'spinner_month'", Spinner.class);
    view7f0a009a = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinner_day = Utils.findRequiredViewAsType(source, R.id.dt_day, "field 'spinner_day'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'btnClick'");
    view7f0a009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // btnClick receives the button view itself, while the spinner handlers take no arguments.
        target.btnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DatePickDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_date = null;
    target.spinner_month = null;
    target.spinner_day = null;

    ((AdapterView<?>) view7f0a009b).setOnItemSelectedListener(null);
    view7f0a009b = null;
    ((AdapterView<?>) view7f0a009a).setOnItemSelectedListener(null);
    view7f0a009a = null;
    // The spinners' item-selected listeners are cleared above through the AdapterView cast; only
    // the OK button had a click listener to remove.
    view7f0a009c.setOnClickListener(null);
    view7f0a009c = null;
  }
}
