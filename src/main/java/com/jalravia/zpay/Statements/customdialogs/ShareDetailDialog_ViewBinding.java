/*
 * Fills a ShareDetailDialog's date, deposit, withdraw and desc text fields and its btnClose button
 * from the dialog's view tree, and sends close-button clicks, debounced, to onViewClicked. The
 * one-argument constructor uses the window's decor view, so the layout must be in place first or
 * the required lookups throw. unbind nulls every bound field, detaches the listener and throws if
 * repeated.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class ShareDetailDialog_ViewBinding implements Unbinder {
  private ShareDetailDialog target;

  private View view7f0a00ea;

  public ShareDetailDialog_ViewBinding(ShareDetailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDetailDialog_ViewBinding(final ShareDetailDialog target, View source) {
    this.target = target;

    View view;
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", RegularTextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", RegularTextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", RegularTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", RegularTextView.class);
    // One lookup serves both the btnClose field and the click binding; castView fails with
    // IllegalStateException if btn_close is not a Button.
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
    ShareDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.deposit = null;
    target.withdraw = null;
    target.desc = null;
    target.btnClose = null;

    // The anonymous listener captures the final target, so it is detached before view7f0a00ea is
    // nulled.
    view7f0a00ea.setOnClickListener(null);
    view7f0a00ea = null;
  }
}
