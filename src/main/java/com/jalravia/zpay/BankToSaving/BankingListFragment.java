/*
 * Shows the bank channel cards and, when one is tapped, works out which channel its view id stands
 * for and shows a BankDescriptionDialog for it. ButterKnife binds the cards when the view is
 * inflated, and the click handler is wired through the same binding.
 */
package com.jalravia.zpay.BankToSaving;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.BankToSaving.CustomDialog.BankDescriptionDialog;
import com.jalravia.zpay.R;

/** The Load fund tab: the bank channels the saving account is loaded from. */
public class BankingListFragment extends Fragment {

    @BindView(R.id.cvEBanking)
    CardView cvEBanking;
    @BindView(R.id.cvMobileBanking)
    CardView cvMobileBanking;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.banking_list_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.cvEBanking, R.id.cvMobileBanking, R.id.cvSCT, R.id.cv_visa})
    public void onViewClicked(View view) {
        // Any id that is not one of the first three falls through to VISA, so cv_visa gets VISA
        // without its own test. Only the four ids listed in @OnClick reach this method.
        BankDescriptionDialog.Channel channel = view.getId() == R.id.cvEBanking ? BankDescriptionDialog.Channel.EBANKING
                : view.getId() == R.id.cvMobileBanking ? BankDescriptionDialog.Channel.MOBILE_BANKING
                : view.getId() == R.id.cvSCT ? BankDescriptionDialog.Channel.SCT : BankDescriptionDialog.Channel.VISA;
        // Going through of() puts the channel into the dialog's arguments, and the dialog reads it
        // back from there when it builds its view.
        BankDescriptionDialog.of(channel).show(getFragmentManager(), "BankDescriptionDialog");
    }
}
