/*
 * Shows a share transaction in StatementDetailDialog's layout and changes only the dialog title.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.content.Context;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.models.Transaction;

/** The details of a share statement's transaction. */
public class ShareDetailDialog extends StatementDetailDialog {

    public ShareDetailDialog(Context context, Transaction transaction) {
        super(context, transaction);
        setTitle(R.string.share_transaction);
    }
}
