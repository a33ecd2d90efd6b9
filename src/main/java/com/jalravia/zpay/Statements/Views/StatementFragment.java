/*
 * Shows the Statement tab and opens the chosen statement screen through the host MainActivity.
 * Deposit gets its own fragment, while loan and share both use LoanStatement with a different
 * kind.
 */
package com.jalravia.zpay.Statements.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;

/** The Statement tab: deposit, loan and share statements. */
public class StatementFragment extends Fragment {

    @BindView(R.id.tv_loanstatement)
    TextView loanstatement;
    @BindView(R.id.tv_depositstatement)
    TextView depositstatement;
    @BindView(R.id.tv_sharestatement)
    TextView sharestatement;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.statement_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.llLoanstatement, R.id.llDepositstatement, R.id.llSharestatement})
    public void onClickedNavigation(View view) {
        // The host must be a MainActivity, or this cast throws.
        MainActivity main = (MainActivity) getActivity();
        switch (view.getId()) {
            case R.id.llDepositstatement:
                main.open(new DepositStatement());
                break;
            case R.id.llLoanstatement:
                // "loan" and "share" are the kinds LoanStatement passes to ProfileService for
                // accounts and uses to choose its detail dialog.
                main.open(LoanStatement.of("loan"));
                break;
            case R.id.llSharestatement:
                main.open(LoanStatement.of("share"));
                break;
        }
    }
}
