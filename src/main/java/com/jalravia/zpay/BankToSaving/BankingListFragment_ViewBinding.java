/*
 * Binds the four bank-option cards of a BankingListFragment layout and sends their clicks to the
 * fragment. The constructor looks up each card in the source view and stores two of them as
 * fragment fields. It gives all four a debounced click listener that calls the same onViewClicked
 * handler with the tapped card. Each card view is also kept here so unbind can detach its
 * listener, and unbind works only once.
 */
package com.jalravia.zpay.BankToSaving;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class BankingListFragment_ViewBinding implements Unbinder {
  private BankingListFragment target;

  private View eBankingView;

  private View mobileBankingView;

  private View sctView;

  private View visaView;

  /**
   * findRequiredView throws if an id is missing from source, so the layout must contain all four
   * cards before this runs.
   */
  public BankingListFragment_ViewBinding(final BankingListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cvEBanking, "field 'cvEBanking' and method 'onViewClicked'");
    target.cvEBanking = Utils.castView(view, R.id.cvEBanking, "field 'cvEBanking'", CardView.class);
    eBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvMobileBanking, "field 'cvMobileBanking' and method 'onViewClicked'");
    target.cvMobileBanking = Utils.castView(view, R.id.cvMobileBanking, "field 'cvMobileBanking'", CardView.class);
    mobileBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cvSCT and cv_visa get no fragment field; sctView and visaView are the only references unbind
    // has for clearing their listeners.
    view = Utils.findRequiredView(source, R.id.cvSCT, "method 'onViewClicked'");
    sctView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_visa, "method 'onViewClicked'");
    visaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only cvEBanking and cvMobileBanking are fragment fields; the other two cards are released
   * through their held views alone.
   */
  @Override
  public void unbind() {
    BankingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvEBanking = null;
    target.cvMobileBanking = null;

    eBankingView.setOnClickListener(null);
    eBankingView = null;
    mobileBankingView.setOnClickListener(null);
    mobileBankingView = null;
    sctView.setOnClickListener(null);
    sctView = null;
    visaView.setOnClickListener(null);
    visaView = null;
  }
}
