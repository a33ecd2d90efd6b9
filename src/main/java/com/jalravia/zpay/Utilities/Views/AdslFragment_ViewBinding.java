/*
 * Connects an AdslFragment to the widgets under a root view. The constructor looks up each
 * required id, casts it to the declared widget type and stores it in the fragment's field. It then
 * attaches a text watcher to the landline field and debounced click listeners to eight views, each
 * of which calls back into one of the fragment's handler methods. Every view that carries a
 * listener is also kept in a private field here, because unbind() nulls the fragment's fields
 * before detaching listeners and could not reach the views through them. unbind() may run once per
 * binding; a second call throws IllegalStateException.
 */
package com.jalravia.zpay.Utilities.Views;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

public class AdslFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind() sets it to null, and that null is what marks the
   * binding as already cleared.
   */
  private AdslFragment target;

  /**
   * Landline view, kept so unbind() can remove the watcher from it after target.txt_landlinenumber
   * has been nulled.
   */
  private View boundLandline;

  /**
   * The exact watcher instance that was added, kept because removeTextChangedListener only
   * detaches a matching instance; a newly created watcher would leave this one attached.
   */
  private TextWatcher landlineTextWatcher;

  /**
   * This and the following bound* fields hold the views given click listeners below, so unbind()
   * can clear those listeners and drop the views.
   */
  private View boundVolume;

  private View boundUnlimited;

  private View boundRefresh;

  private View boundContact;

  private View boundProceed;

  private View boundHide;

  private View boundAddPayments;

  private View boundAdd;

  /**
   * Uses the decor view of target's window as the search root, so every id below must exist
   * somewhere in that window's hierarchy.
   */
  public AdslFragment_ViewBinding(AdslFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Butter Knife's findRequiredView and findRequiredViewAsType throw IllegalStateException naming
   * the description string when an id is absent, and castView throws it when the view has another
   * type. A layout missing any listed id therefore fails construction at that lookup, and fields
   * assigned before it stay set on the fragment.
   */
  public AdslFragment_ViewBinding(final AdslFragment target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", Spinner.class);
    target.spinner_amount = Utils.findRequiredViewAsType(source, R.id.spinner_amount, "field 'spinner_amount'", Spinner.class);
    // Looked up untyped first so one reference serves both the cast field and the text watcher.
    view = Utils.findRequiredView(source, R.id.txt_landlinenumber, "field 'txt_landlinenumber' and method 'Check'");
    target.txt_landlinenumber = Utils.castView(view, R.id.txt_landlinenumber, "field 'txt_landlinenumber'", AutoCompleteTextView.class);
    boundLandline = view;
    // Calls target.Check() on every text change, including each typed character and each
    // programmatic setText. The before and after callbacks are left empty.
    landlineTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.Check();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(landlineTextWatcher);
    view = Utils.findRequiredView(source, R.id.radio_volume, "field 'volumrRadio' and method 'radioClicked'");
    target.volumrRadio = Utils.castView(view, R.id.radio_volume, "field 'volumrRadio'", RadioButton.class);
    boundVolume = view;
    // Both radio buttons forward to the same radioClicked(View) with the clicked view, so the
    // handler can tell volume from unlimited only by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_unlimited, "field 'radioUnlimited' and method 'radioClicked'");
    target.radioUnlimited = Utils.castView(view, R.id.radio_unlimited, "field 'radioUnlimited'", RadioButton.class);
    boundUnlimited = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioClicked(p0);
      }
    });
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    // The refresh icon is wired to two handlers as well as the refreshAccounts field.
    view = Utils.findRequiredView(source, R.id.refresh_accounts, "field 'refreshAccounts', method 'onViewClicked', and method 'onRefreshViewClicked'");
    target.refreshAccounts = Utils.castView(view, R.id.refresh_accounts, "field 'refreshAccounts'", ImageView.class);
    boundRefresh = view;
    // One click runs onViewClicked() and then onRefreshViewClicked(), in that order, both with no
    // arguments; the no-argument onViewClicked() is a separate overload from onViewClicked(View)
    // used further down.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
        target.onRefreshViewClicked();
      }
    });
    target.llMemberNumber = Utils.findRequiredViewAsType(source, R.id.ll_member_number, "field 'llMemberNumber'", LinearLayout.class);
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    target.radioGroup1 = Utils.findRequiredViewAsType(source, R.id.radioGroup1, "field 'radioGroup1'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'clicked'");
    target.btnContact = Utils.castView(view, R.id.btn_contact, "field 'btnContact'", Button.class);
    boundContact = view;
    // The contact button's click calls clicked() and passes no view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.proceed, "field 'proceed' and method 'proceed'");
    target.proceed = Utils.castView(view, R.id.proceed, "field 'proceed'", Button.class);
    boundProceed = view;
    // The proceed button calls target.proceed(), which shares its name with the button field but
    // is the fragment's method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.myPaymentId = Utils.findRequiredViewAsType(source, R.id.myPaymentId, "field 'myPaymentId'", RegularTextView.class);
    // btnHide, addPayments and add all route to onViewClicked(View) with the clicked view, so that
    // method must branch on the view it receives to tell the three apart.
    view = Utils.findRequiredView(source, R.id.btn_hide, "field 'btnHide' and method 'onViewClicked'");
    target.btnHide = Utils.castView(view, R.id.btn_hide, "field 'btnHide'", ImageView.class);
    boundHide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPayments = Utils.findRequiredViewAsType(source, R.id.rv_payments, "field 'rvPayments'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_payments, "field 'addPayments' and method 'onViewClicked'");
    target.addPayments = Utils.castView(view, R.id.add_payments, "field 'addPayments'", Button.class);
    boundAddPayments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sheet = Utils.findRequiredViewAsType(source, R.id.sheet, "field 'sheet'", LinearLayout.class);
    target.txtPaymentName = Utils.findRequiredViewAsType(source, R.id.txt_paymentName, "field 'txtPaymentName'", EditText.class);
    target.llPaymentName = Utils.findRequiredViewAsType(source, R.id.ll_PaymentName, "field 'llPaymentName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    boundAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", EditText.class);
    target.textInputLayoutAmount = Utils.findRequiredViewAsType(source, R.id.text_input_layout_amount, "field 'textInputLayoutAmount'", TextInputLayout.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below still has a
    // reference while any later unbind() finds null and throws.
    AdslFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every field the constructor assigned, so the fragment no longer holds these views
    // after unbinding.
    target.spinner_account = null;
    target.spinner_amount = null;
    target.txt_landlinenumber = null;
    target.volumrRadio = null;
    target.radioUnlimited = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;
    target.refreshAccounts = null;
    target.llMemberNumber = null;
    target.memberno = null;
    target.radioGroup1 = null;
    target.btnContact = null;
    target.proceed = null;
    target.llMain = null;
    target.myPaymentId = null;
    target.btnHide = null;
    target.rvPayments = null;
    target.addPayments = null;
    target.sheet = null;
    target.txtPaymentName = null;
    target.llPaymentName = null;
    target.add = null;
    target.txtAmount = null;
    target.textInputLayoutAmount = null;
    target.llPayWith = null;

    ((TextView) boundLandline).removeTextChangedListener(landlineTextWatcher);
    // The watcher was removed just above using the instance stored at construction; clearing both
    // references leaves this object with no link to the landline view.
    landlineTextWatcher = null;
    boundLandline = null;
    // Each stored view has its click listener set to null and is then released, so neither this
    // object nor the view keeps the other reachable.
    boundVolume.setOnClickListener(null);
    boundVolume = null;
    boundUnlimited.setOnClickListener(null);
    boundUnlimited = null;
    boundRefresh.setOnClickListener(null);
    boundRefresh = null;
    boundContact.setOnClickListener(null);
    boundContact = null;
    boundProceed.setOnClickListener(null);
    boundProceed = null;
    boundHide.setOnClickListener(null);
    boundHide = null;
    boundAddPayments.setOnClickListener(null);
    boundAddPayments = null;
    boundAdd.setOnClickListener(null);
    boundAdd = null;
  }
}
