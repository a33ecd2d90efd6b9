/*
 * Attaches a HomeFragment to its dashboard layout by filling nine view fields and registering
 * click handling on nine views. Every click listener passes the tapped view to the fragment's
 * single onViewClicked method, so that view is the only thing telling profile, transfer, statement
 * and the other shortcuts apart. Views that are both fields and click targets are cast once and
 * also kept in this class, while click-only views are referenced here alone. The fragment can rely
 * on its fields only between construction and unbind, which nulls them and detaches every
 * listener.
 */
package com.jalravia.zpay.Dashboard;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The nine View fields below match the nine listeners registered in the constructor; each one is
   * held only so unbind can call setOnClickListener(null) on it.
   */
  private View llProfileView;

  private View llMoneyTransferView;

  private View llStatementsView;

  private View txtAllView;

  private View llReceiveMoneyView;

  private View llAcceptView;

  private View llInterCoopTransferView;

  private View llSavingToBankView;

  private View llBankToAccountView;

  /**
   * A missing id or a view of the wrong class throws part way through, so fragment fields assigned
   * before that point stay set and later ones stay unset.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_profile, "field 'llProfile' and method 'onViewClicked'");
    target.llProfile = Utils.castView(view, R.id.ll_profile, "field 'llProfile'", LinearLayout.class);
    llProfileView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has run once more, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_moneyTrnasfer, "field 'llMoneyTrnasfer' and method 'onViewClicked'");
    target.llMoneyTrnasfer = Utils.castView(view, R.id.ll_moneyTrnasfer, "field 'llMoneyTrnasfer'", LinearLayout.class);
    llMoneyTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_statements, "field 'llStatements' and method 'onViewClicked'");
    target.llStatements = Utils.castView(view, R.id.ll_statements, "field 'llStatements'", LinearLayout.class);
    llStatementsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPopularUtility = Utils.findRequiredViewAsType(source, R.id.rv_popularUtility, "field 'rvPopularUtility'", RecyclerView.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txtUsername'", RegularTextView.class);
    target.txtSaccosname = Utils.findRequiredViewAsType(source, R.id.txt_saccosname, "field 'txtSaccosname'", RegularTextView.class);
    // txtAll is cast to BoldTextView; if the layout holds another class under txt_all, castView
    // throws naming field 'txtAll'.
    view = Utils.findRequiredView(source, R.id.txt_all, "field 'txtAll' and method 'onViewClicked'");
    target.txtAll = Utils.castView(view, R.id.txt_all, "field 'txtAll'", BoldTextView.class);
    txtAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field use_dp is bound to the id user_dp, and img_qr to img_qrScanner; the field and id
    // names differ, so trace the layout by id.
    target.use_dp = Utils.findRequiredViewAsType(source, R.id.user_dp, "field 'use_dp'", ImageView.class);
    target.img_qr = Utils.findRequiredViewAsType(source, R.id.img_qrScanner, "field 'img_qr'", ImageView.class);
    // The next five views get no fragment field; the fragment sees them only as the argument
    // passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_receiveMoney, "method 'onViewClicked'");
    llReceiveMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Accept, "method 'onViewClicked'");
    llAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_interCoopTrnasfer, "method 'onViewClicked'");
    llInterCoopTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_savingToBank, "method 'onViewClicked'");
    llSavingToBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bankToAccount, "method 'onViewClicked'");
    llBankToAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the target before clearing anything, so a repeated call throws IllegalStateException
   * rather than failing on listener views that are already null.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the nine fragment fields are cleared here, because the click-only views were never
    // assigned to the fragment.
    target.llProfile = null;
    target.llMoneyTrnasfer = null;
    target.llStatements = null;
    target.rvPopularUtility = null;
    target.txtUsername = null;
    target.txtSaccosname = null;
    target.txtAll = null;
    target.use_dp = null;
    target.img_qr = null;

    llProfileView.setOnClickListener(null);
    llProfileView = null;
    llMoneyTransferView.setOnClickListener(null);
    llMoneyTransferView = null;
    llStatementsView.setOnClickListener(null);
    llStatementsView = null;
    txtAllView.setOnClickListener(null);
    txtAllView = null;
    llReceiveMoneyView.setOnClickListener(null);
    llReceiveMoneyView = null;
    llAcceptView.setOnClickListener(null);
    llAcceptView = null;
    llInterCoopTransferView.setOnClickListener(null);
    llInterCoopTransferView = null;
    llSavingToBankView.setOnClickListener(null);
    llSavingToBankView = null;
    llBankToAccountView.setOnClickListener(null);
    llBankToAccountView = null;
  }
}
