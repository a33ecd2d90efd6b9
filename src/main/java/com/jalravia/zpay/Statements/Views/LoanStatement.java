/*
 * Shows the statement of a loan or share account picked from a spinner. of() puts the kind into
 * the fragment's arguments, and onCreateView reads it back, has ProfileService fill the spinner
 * with accounts of that kind, and builds the transaction list through DepositStatement.list.
 * Tapping a row opens a share or loan detail dialog. The search button needs a chosen account,
 * then asks StatementService for that account's whole statement and hands the reply to
 * DepositStatement.show.
 */
package com.jalravia.zpay.Statements.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.customdialogs.LoanDetailDialog;
import com.jalravia.zpay.Statements.customdialogs.ShareDetailDialog;
import com.jalravia.zpay.Statements.data.StatementService;
import com.jalravia.zpay.Statements.models.Transaction;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ListAdapter;

/** A loan or share account's statement. */
public class LoanStatement extends Fragment {

    @BindView(R.id.spinner_loannumber)
    Spinner spinner_loannumber;
    @BindView(R.id.txt_notransaction)
    TextView notransactiontext;
    @BindView(R.id.rv_searched_result)
    RecyclerView rvWalletHisstory;
    @BindView(R.id.ll_title)
    LinearLayout titlebar;

    String type;
    ListAdapter transactions;

    /** The statement screen for loan or share accounts. */
    public static LoanStatement of(String type) {
        LoanStatement statement = new LoanStatement();
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        statement.setArguments(arguments);
        return statement;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.loan_statement, container, false);
        ButterKnife.bind(this, view);
        // The kind must come from of(); Android restores arguments when it recreates the fragment,
        // so the kind survives that.
        type = getArguments().getString("type");
        new ProfileService(getContext()).accounts(type, spinner_loannumber);
        // Only "share" gets a ShareDetailDialog; any other kind, "loan" included, gets a
        // LoanDetailDialog.
        transactions = DepositStatement.list(rvWalletHisstory, item -> ("share".equals(type)
                ? new ShareDetailDialog(getContext(), (Transaction) item) : new LoanDetailDialog(getContext(), (Transaction) item)).show());
        return view;
    }

    @OnClick(R.id.search)
    public void search() {
        // Stops the search if no account is chosen.
        if (!DepositStatement.chosen(spinner_loannumber, notransactiontext)) {
            return;
        }
        // Null from and to dates ask for every transaction of the account, not a date range.
        new StatementService(getContext()).statement(((Account) spinner_loannumber.getSelectedItem()).getAccountNo(), null, null,
                response -> DepositStatement.show(response, transactions, notransactiontext), Form.say(getContext()));
    }
}
