/*
 * Binds a StatementDetailDialog's date, deposit, withdraw and desc RegularTextView fields plus its
 * btnClose button, and sends debounced clicks on that button to onViewClicked. The one-argument
 * constructor searches the dialog window's decor view, so the dialog's content must be set before
 * binding. unbind clears all five fields and the click listener, and a second unbind throws
 * IllegalStateException.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class StatementDetailDialog_ViewBinding implements Unbinder {
  private StatementDetailDialog target;

  private View view7f0a00ea;

  public StatementDetailDialog_ViewBinding(StatementDetailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public StatementDetailDialog_ViewBinding(final StatementDetailDialog target, View source) {
    this.target = target;

    View view;
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", RegularTextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", RegularTextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", RegularTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", RegularTextView.class);
    // btn_close serves as both the btnClose field and the click source; castView throws if the
    // view there is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    view7f0a00ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StatementDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.deposit = null;
    target.withdraw = null;
    target.desc = null;
    target.btnClose = null;

    // The listener is cleared first, since it holds the final target and would keep it reachable
    // from the button.
    view7f0a00ea.setOnClickListener(null);
    view7f0a00ea = null;
  }
}
