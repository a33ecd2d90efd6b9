/*
 * Connects a DepositStatement's layout to its fields and sends clicks on nine views to its
 * handlers, and unbind undoes both. The constructor finds each view by resource id and assigns the
 * ones the target keeps as fields. It also keeps a private reference to every clickable view so
 * unbind can detach that view's listener later. The layout must already exist when the constructor
 * runs. unbind may run only once; a second call throws.
 */
package com.jalravia.zpay.Statements.Views;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class DepositStatement_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; a null value marks this binding as spent.
   */
  private DepositStatement target;

  /**
   * Each viewXXX field holds a clickable view only so unbind can remove its listener; none of them
   * is handed to the target.
   */
  private View view7f0a02ec;

  private View view7f0a046b;

  private View view7f0a001d;

  private View view7f0a0195;

  private View view7f0a0258;

  private View view7f0a0107;

  private View view7f0a0104;

  private View view7f0a0205;

  private View view7f0a0207;

  public DepositStatement_ViewBinding(final DepositStatement target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, using the quoted description, if the id
    // is not in source or the view has the wrong class, so a layout change fails here rather than
    // as a later null field.
    target.accountno = Utils.findRequiredViewAsType(source, R.id.spinner_accoubtno, "field 'accountno'", Spinner.class);
    target.daterande = Utils.findRequiredViewAsType(source, R.id.ll_fromtodate, "field 'daterande'", LinearLayout.class);
    // The from-date text is both a field and a click target; bnt_from_date below calls the same
    // onDatePickerClicked, so tapping the text or that button reaches one handler.
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'fromdate' and method 'onDatePickerClicked'");
    target.fromdate = Utils.castView(view, R.id.tv_from_date, "field 'fromdate'", TextView.class);
    view7f0a02ec = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePickerClicked();
      }
    });
    // Same pattern as the from-date pair: tv_to_date and btn_to_date both call
    // onDatePicker2Clicked.
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'todate' and method 'onDatePicker2Clicked'");
    target.todate = Utils.castView(view, R.id.tv_to_date, "field 'todate'", TextView.class);
    view7f0a046b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePicker2Clicked();
      }
    });
    target.notransactiontext = Utils.findRequiredViewAsType(source, R.id.txt_notransaction, "field 'notransactiontext'", TextView.class);
    target.historydetail = Utils.findRequiredViewAsType(source, R.id.rl_history_Detail, "field 'historydetail'", RelativeLayout.class);
    target.rvWalletHisstory = Utils.findRequiredViewAsType(source, R.id.rv_searched_result, "field 'rvWalletHisstory'", RecyclerView.class);
    // Four radio buttons share onRadioButtonClicked. Only radiothreemonth and radiodaterange are
    // also stored as fields; radioonemonth and radiosixmonth are bound for clicks alone.
    view = Utils.findRequiredView(source, R.id.radiothreemonth, "field 'month' and method 'onRadioButtonClicked'");
    target.month = Utils.castView(view, R.id.radiothreemonth, "field 'month'", RadioButton.class);
    view7f0a001d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to RadioButton and throws, naming the method and
        // argument index, if it is another type; the handler relies on this argument to tell which
        // of the four buttons fired.
        target.onRadioButtonClicked((RadioButton) Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.radiodaterange, "field 'daterange' and method 'onRadioButtonClicked'");
    target.daterange = Utils.castView(view, R.id.radiodaterange, "field 'daterange'", RadioButton.class);
    view7f0a0195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonClicked((RadioButton) Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'title'", LinearLayout.class);
    // btnSearch has no field on the target; its only binding is the call to search().
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'search'");
    view7f0a0258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioonemonth, "method 'onRadioButtonClicked'");
    view7f0a0107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonClicked((RadioButton) Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.radiosixmonth, "method 'onRadioButtonClicked'");
    view7f0a0104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonClicked((RadioButton) Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.bnt_from_date, "method 'onDatePickerClicked'");
    view7f0a0205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePickerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_date, "method 'onDatePicker2Clicked'");
    view7f0a0207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePicker2Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be nulled before the target is cleared; a second unbind
    // finds null and throws.
    DepositStatement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the views from the target; target code that reads them after
    // unbind gets null.
    target.accountno = null;
    target.daterande = null;
    target.fromdate = null;
    target.todate = null;
    target.notransactiontext = null;
    target.historydetail = null;
    target.rvWalletHisstory = null;
    target.month = null;
    target.daterange = null;
    target.title = null;

    // Each listener is removed before its reference is dropped, because every anonymous listener
    // captures the final target and would keep it reachable from the view.
    view7f0a02ec.setOnClickListener(null);
    view7f0a02ec = null;
    view7f0a046b.setOnClickListener(null);
    view7f0a046b = null;
    view7f0a001d.setOnClickListener(null);
    view7f0a001d = null;
    view7f0a0195.setOnClickListener(null);
    view7f0a0195 = null;
    view7f0a0258.setOnClickListener(null);
    view7f0a0258 = null;
    view7f0a0107.setOnClickListener(null);
    view7f0a0107 = null;
    view7f0a0104.setOnClickListener(null);
    view7f0a0104 = null;
    view7f0a0205.setOnClickListener(null);
    view7f0a0205 = null;
    view7f0a0207.setOnClickListener(null);
    view7f0a0207 = null;
  }
}
