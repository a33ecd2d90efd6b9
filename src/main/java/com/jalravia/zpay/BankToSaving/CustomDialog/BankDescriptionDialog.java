/*
 * Loads a saving account from one bank channel. of() stores the channel's name in the arguments,
 * and onCreateView turns it back into a Channel to set the title, image, colour bar, caption and
 * limit warning, then asks for the member's saving accounts to fill the spinner. submit checks the
 * amount and compares it with the channel's limit. It then asks BankService to load the selected
 * account and toasts the returned balance before dismissing. channel is set only in onCreateView,
 * so submit depends on the view having been created.
 */
package com.jalravia.zpay.BankToSaving.CustomDialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.data.BankService;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.models.PaymentResponse;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.customviews.RegularTextView;

/** Loads the member's saving account from one bank channel. */
public class BankDescriptionDialog extends DialogFragment {

    /** The channels a saving account is loaded from, each with its look and its limit. */
    public enum Channel {
        /**
         * The last argument is the limit that submit compares with the parsed amount. The colour
         * is an ARGB int with full alpha, used as the background of the colour bar.
         */
        EBANKING(R.string.e_banking, R.drawable.ic_ebanking, 0xFF1565C0, 100000),
        MOBILE_BANKING(R.string.mobile_banking, R.drawable.ic_mobilebanking, 0xFF2E7D32, 50000),
        SCT(R.string.sct_card, R.drawable.ic_sct, 0xFFEF6C00, 25000),
        VISA(R.string.visa_card, R.drawable.ic_visa, 0xFF6A1B9A, 100000);

        final int title;
        final int image;
        final int colour;
        final int limit;

        Channel(int title, int image, int colour, int limit) {
            this.title = title;
            this.image = image;
            this.colour = colour;
            this.limit = limit;
        }
    }

    @BindView(R.id.textAmount)
    EditText textAmount;
    @BindView(R.id.txtWarning)
    RegularTextView txtWarning;
    @BindView(R.id.textDialogTitle)
    TextView textDialogTitle;
    @BindView(R.id.imageBank)
    ImageView imageBank;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.viewColor)
    View viewColor;

    Channel channel;

    public static BankDescriptionDialog of(Channel channel) {
        BankDescriptionDialog dialog = new BankDescriptionDialog();
        Bundle arguments = new Bundle();
        // Storing the enum's name keeps the argument a plain string in the Bundle. Channel.valueOf
        // restores it later and throws if the string is not a constant's name.
        arguments.putString("channel", channel.name());
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bank_description_dialog, container, false);
        ButterKnife.bind(this, view);
        // getArguments() holds "channel" only for dialogs made through of(). A dialog constructed
        // any other way reaches this line without it.
        channel = Channel.valueOf(getArguments().getString("channel"));
        textDialogTitle.setText(channel.title);
        imageBank.setImageResource(channel.image);
        viewColor.setBackgroundColor(channel.colour);
        tvBank.setText(getString(R.string.load_from_s, getString(channel.title)));
        // The limit is formatted as an int into the warning, for example 25000 for SCT.
        txtWarning.setText(getString(R.string.limit_s, channel.limit));
        // The spinner gets its adapter only when the accounts call returns. Until then it has no
        // selected item for submit to read.
        new ProfileService(getContext()).accounts("saving", spinnerAccount);
        return view;
    }

    /** Loads the chosen account with an amount within the channel's limit, and shows the new balance. */
    @OnClick(R.id.buttonSubmit)
    public void submit() {
        // The amount is parsed below only after PaymentScreen.amount has accepted the field.
        if (!PaymentScreen.amount(textAmount)) {
            return;
        }
        // The test is strictly greater, so an amount equal to the limit passes: 50000 on
        // MOBILE_BANKING is accepted, while 50000.01 is refused with above_limit.
        if (Double.parseDouble(Form.text(textAmount)) > channel.limit) {
            PaymentScreen.refuse(textAmount, R.string.above_limit);
            return;
        }
        // The selected spinner item is cast to Account for its number. The amount goes to the
        // server as the field's text, not the parsed double, and the channel goes as its enum
        // name.
        new BankService(getContext()).load(((Account) spinnerAccount.getSelectedItem()).getAccountNo(), channel.name(), Form.text(textAmount),
                ApiCallback.whileAdded(this, response -> {
                    // The success response is cast to PaymentResponse for the new balance shown in
                    // the toast. The dialog closes only after a successful load.
                    Toast.makeText(getContext(), getString(R.string.loaded_s, ((PaymentResponse) response).getBalance()), Toast.LENGTH_LONG).show();
                    dismiss();
                }), Form.say(getContext()));
    }
}
