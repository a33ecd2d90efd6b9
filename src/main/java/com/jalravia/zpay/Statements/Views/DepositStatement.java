/*
 * Shows the transactions of one saving account over a chosen period. onCreateView fills the
 * account spinner through ProfileService and sets up the list, where tapping a transaction opens
 * StatementDetailDialog. The radio buttons set how many months back to look, or select a custom
 * range picked with DatePickDialog. search turns that choice into from and to dates and asks
 * StatementService for the statement, which show then puts on screen. The static helpers take the
 * views as arguments and keep no state of their own.
 */
package com.jalravia.zpay.Statements.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.customdialogs.DatePickDialog;
import com.jalravia.zpay.Statements.customdialogs.StatementDetailDialog;
import com.jalravia.zpay.Statements.data.StatementService;
import com.jalravia.zpay.Statements.models.Transaction;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ListAdapter;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.api.models.ListResponse;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** A saving account's statement for a period. */
public class DepositStatement extends Fragment {

    @BindView(R.id.spinner_accoubtno)
    Spinner accountno;
    @BindView(R.id.ll_fromtodate)
    LinearLayout daterande;
    @BindView(R.id.txt_notransaction)
    TextView notransactiontext;
    @BindView(R.id.rl_history_Detail)
    RelativeLayout historydetail;
    @BindView(R.id.rv_searched_result)
    RecyclerView rvWalletHisstory;
    @BindView(R.id.ll_title)
    LinearLayout title;
    @BindView(R.id.tv_from_date)
    TextView fromdate;
    @BindView(R.id.tv_to_date)
    TextView todate;
    @BindView(R.id.radiothreemonth)
    RadioButton month;
    @BindView(R.id.radiodaterange)
    RadioButton daterange;

    /**
     * Starts at 1, the same as the one-month choice, so a search before any radio tap covers one
     * month; 0 means the dates picked in the range row are used.
     */
    int months = 1;
    ListAdapter transactions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.deposit_statement, container, false);
        ButterKnife.bind(this, view);
        new ProfileService(getContext()).accounts("saving", accountno);
        transactions = list(rvWalletHisstory, item -> new StatementDetailDialog(getContext(), (Transaction) item).show());
        return view;
    }

    /** A statement's list; a tap on a transaction hands it to the listener. */
    static ListAdapter list(RecyclerView view, OnsuccessListener onClick) {
        ListAdapter adapter = new ListAdapter(onClick);
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
        return adapter;
    }

    /** Shows a statement's transactions, or that there are none. */
    static void show(Object response, ListAdapter adapter, TextView none) {
        List<?> found = ((ListResponse<?>) response).getData();
        adapter.setItems(found);
        // The no-transactions text shows for an empty list and hides otherwise, so it also clears
        // the message chosen may have shown.
        none.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Whether an account is chosen; with none there are no transactions to show. */
    static boolean chosen(Spinner accounts, TextView none) {
        // With an empty spinner there is no selected item, so the search stops here.
        if (accounts.getSelectedItem() == null) {
            none.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    @OnClick({R.id.tv_from_date, R.id.bnt_from_date})
    public void onDatePickerClicked() {
        new DatePickDialog(getContext(), date -> fromdate.setText((String) date)).show();
    }

    @OnClick({R.id.tv_to_date, R.id.btn_to_date})
    public void onDatePicker2Clicked() {
        new DatePickDialog(getContext(), date -> todate.setText((String) date)).show();
    }

    /** One, three or six months up to today, or a date range. */
    @OnClick({R.id.radiothreemonth, R.id.radiodaterange, R.id.radioonemonth, R.id.radiosixmonth})
    public void onRadioButtonClicked(RadioButton button) {
        switch (button.getId()) {
            case R.id.radioonemonth:
                months = 1;
                break;
            case R.id.radiothreemonth:
                months = 3;
                break;
            case R.id.radiosixmonth:
                months = 6;
                break;
            default:
                // Any other button, here the date-range one, sets 0.
                months = 0;
        }
        // The range row shows only for 0, so the picked dates are visible exactly when they are
        // used.
        daterande.setVisibility(months == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.btnSearch)
    public void search() {
        if (!chosen(accountno, notransactiontext)) {
            return;
        }
        String from = Form.text(fromdate);
        String to = Form.text(todate);
        if (months > 0) {
            // Locale.US keeps ASCII digits whatever the device language, so the dates sent look
            // the same on every phone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar day = Calendar.getInstance();
            to = format.format(day.getTime());
            // Calendar.add moves back whole months and clamps the day when the earlier month is
            // shorter. With months 3 on the 31st, if the month three back has only 30 days, from
            // becomes that month's 30th.
            day.add(Calendar.MONTH, -months);
            from = format.format(day.getTime());
        } else if (from.isEmpty() || to.isEmpty() || from.compareTo(to) > 0) {
            Toast.makeText(getContext(), R.string.invalid_range, Toast.LENGTH_LONG).show();
            return;
        }
        // The selected item is cast to Account, so the spinner must hold Account objects.
        new StatementService(getContext()).statement(((Account) accountno.getSelectedItem()).getAccountNo(), from, to,
                response -> show(response, transactions, notransactiontext), Form.say(getContext()));
    }
}
