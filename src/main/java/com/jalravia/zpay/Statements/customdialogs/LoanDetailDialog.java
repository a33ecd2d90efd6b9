/*
 * Shows a loan transaction in StatementDetailDialog's layout and changes only the dialog title.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.content.Context;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.models.Transaction;

/** The details of a loan statement's transaction. */
public class LoanDetailDialog extends StatementDetailDialog {

    public LoanDetailDialog(Context context, Transaction transaction) {
        super(context, transaction);
        setTitle(R.string.loan_transaction);
    }
}
