/*
 * Shows one transaction's date, deposit, withdrawal and description in a dialog that its close
 * button dismisses. The constructor only keeps the transaction. onCreate sets the layout, binds
 * the views and fills them. Subclasses change only the title.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.models.Transaction;
import com.jalravia.zpay.customviews.RegularTextView;

/** The details of a deposit statement's transaction; LoanDetailDialog and ShareDetailDialog show theirs the same way. */
public class StatementDetailDialog extends Dialog {

    @BindView(R.id.date)
    RegularTextView date;
    @BindView(R.id.deposit)
    RegularTextView deposit;
    @BindView(R.id.withdraw)
    RegularTextView withdraw;
    @BindView(R.id.desc)
    RegularTextView desc;
    @BindView(R.id.btn_close)
    Button btnClose;
    Transaction transaction;

    public StatementDetailDialog(Context context, Transaction transaction) {
        super(context);
        this.transaction = transaction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statement_detail_dialog);
        // Binding must follow setContentView, or the bound views would not be found.
        ButterKnife.bind(this);
        date.setText(transaction.getDate());
        // The deposit_s and withdraw_s strings put the amount into a localized label.
        deposit.setText(getContext().getString(R.string.deposit_s, transaction.getDeposit()));
        withdraw.setText(getContext().getString(R.string.withdraw_s, transaction.getWithdraw()));
        desc.setText(transaction.getDesc());
    }

    @OnClick(R.id.btn_close)
    public void onViewClicked() {
        dismiss();
    }
}
