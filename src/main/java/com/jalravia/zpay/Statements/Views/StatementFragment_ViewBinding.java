/*
 * Binds three statement labels into a StatementFragment and makes three container layouts
 * clickable, each forwarding to the same onClickedNavigation. The required lookups throw if any id
 * is missing from the source view. unbind nulls the labels, detaches all three listeners and
 * rejects a repeat call.
 */
package com.jalravia.zpay.Statements.Views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class StatementFragment_ViewBinding implements Unbinder {
  private StatementFragment target;

  private View view7f0a02dd;

  private View view7f0a0721;

  private View view7f0a03f4;

  public StatementFragment_ViewBinding(final StatementFragment target, View source) {
    this.target = target;

    View view;
    target.loanstatement = Utils.findRequiredViewAsType(source, R.id.tv_loanstatement, "field 'loanstatement'", TextView.class);
    target.depositstatement = Utils.findRequiredViewAsType(source, R.id.tv_depositstatement, "field 'depositstatement'", TextView.class);
    target.sharestatement = Utils.findRequiredViewAsType(source, R.id.tv_sharestatement, "field 'sharestatement'", TextView.class);
    // All three containers share one handler and pass the clicked view p0, which is the only input
    // that tells the handler whether the loan, deposit or share row was tapped.
    view = Utils.findRequiredView(source, R.id.llLoanstatement, "method 'onClickedNavigation'");
    view7f0a02dd = view;
    // Debounced: a quick second tap on any bound view is ignored until the re-enable posted by the
    // first click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDepositstatement, "method 'onClickedNavigation'");
    view7f0a0721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSharestatement, "method 'onClickedNavigation'");
    view7f0a03f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StatementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loanstatement = null;
    target.depositstatement = null;
    target.sharestatement = null;

    // Detaching matters because each listener captures the final target; the view references are
    // then dropped as well.
    view7f0a02dd.setOnClickListener(null);
    view7f0a02dd = null;
    view7f0a0721.setOnClickListener(null);
    view7f0a0721 = null;
    view7f0a03f4.setOnClickListener(null);
    view7f0a03f4 = null;
  }
}
