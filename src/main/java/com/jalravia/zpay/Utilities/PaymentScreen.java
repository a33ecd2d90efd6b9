package com.jalravia.zpay.Utilities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Profile.dialog.ProfileLoadPinDialog;
import com.jalravia.zpay.Profile.listener.OnProfileLoadPinDialogListener;
import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.data.BankService;
import com.jalravia.zpay.Utilities.customdialog.PaymentDialog;
import com.jalravia.zpay.Utilities.customdialog.TransactionSuccessDialog;
import com.jalravia.zpay.Utilities.data.UtilityService;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.Utilities.models.PaymentResponse;
import com.jalravia.zpay.Utilities.models.SavedPayment;
import com.jalravia.zpay.Utils.CheckInternetConnection;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ListAdapter;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.smsMode.SmsSender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * What every payment screen shares: the accounts to pay from, SMS mode, the saved payments sheet,
 * contact picking, preset amounts, and the pay flow (PIN, payment, receipt). A screen makes one
 * with its root view and the fields its saved payments keep.
 */
public class PaymentScreen {
    public static final int PICK_CONTACT = 1;
    /** Without internet and with the cooperative's offline mode on, payments go by SMS. */
    public final boolean sms;
    private final FragmentActivity activity;
    private final View root;
    private final String key;
    private final TextView[] form;
    private final ZpayPreference prefs;
    private ListAdapter saved;

    public PaymentScreen(FragmentActivity activity, View root, String key, TextView... form) {
        this.activity = activity;
        this.root = root;
        this.key = key;
        this.form = form;
        prefs = new ZpayPreference(activity);
        sms = !CheckInternetConnection.isConnetedToInternet(activity) && prefs.isOffline();
        Spinner accounts = root.findViewById(R.id.spinner_account);
        View member = root.findViewById(R.id.ll_member_number);
        if (sms) {
            ((View) accounts.getParent()).setVisibility(View.GONE);
            if (member != null) {
                member.setVisibility(View.VISIBLE);
                ((EditText) root.findViewById(R.id.memberno)).setText(prefs.getMemberNo());
            }
        } else {
            loadAccounts();
        }
        RecyclerView list = root.findViewById(R.id.rv_payments);
        if (list != null) {
            saved = new ListAdapter(item -> fill((SavedPayment) item));
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(saved);
            saved.setItems(prefs.getPayments(key));
        }
    }

    public void loadAccounts() {
        new ProfileService(activity).accounts("saving", root.findViewById(R.id.spinner_account));
    }

    /** The saved-payments sheet: add_payments asks for a name, add saves the form under it, btn_hide hides the sheet. */
    public void onClick(View view) {
        View nameRow = root.findViewById(R.id.ll_PaymentName);
        EditText name = root.findViewById(R.id.txt_paymentName);
        View sheet = root.findViewById(R.id.sheet);
        switch (view.getId()) {
            case R.id.add_payments:
                nameRow.setVisibility(View.VISIBLE);
                sheet.setVisibility(View.VISIBLE);
                break;
            case R.id.add:
                if (Form.missing(name)) {
                    return;
                }
                List<String> values = new ArrayList<>();
                for (TextView field : form) {
                    values.add(Form.text(field));
                }
                List<SavedPayment> payments = prefs.getPayments(key);
                payments.add(new SavedPayment(Form.text(name), values));
                prefs.setPayments(key, payments);
                saved.setItems(payments);
                name.setText("");
                nameRow.setVisibility(View.GONE);
                break;
            case R.id.btn_hide:
                sheet.setVisibility(View.GONE);
                break;
        }
    }

    private void fill(SavedPayment payment) {
        for (int i = 0; i < form.length; i++) {
            form[i].setText(payment.values.get(i));
        }
    }

    /** The phone's contact picker, for a number. */
    public static Intent contacts() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }

    /** Puts the picked contact's number into the field. */
    public void picked(int resultCode, Intent data, TextView field) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try (Cursor cursor = activity.getContentResolver().query(data.getData(),
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                field.setText(cursor.getString(0).replaceAll("[^0-9]", ""));
            }
        }
    }

    /** Offers a company's preset amounts (server inquiry) in the spinner; a choice fills the amount. It hides when there are none, as in SMS mode. */
    public void amounts(Spinner spinner, TextView amount, String... inquiry) {
        if (sms) {
            spinner.setVisibility(View.GONE);
            return;
        }
        new UtilityService(activity).inquiry(response -> {
            List<String> amounts = new ArrayList<>(((InquiryResponse) response).getAmounts());
            spinner.setVisibility(amounts.isEmpty() ? View.GONE : View.VISIBLE);
            // The first row only names the list, so showing it fills nothing in.
            amounts.add(0, activity.getString(R.string.preset_amounts));
            spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, amounts));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position > 0) {
                        amount.setText(amounts.get(position));
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }, Form.say(activity), inquiry);
    }

    /** A payment from this screen: from the chosen account, or in SMS mode the member number. */
    public Payment payment(String service, String company, String number, String amount) {
        Payment payment = new Payment();
        payment.key = key;
        payment.service = service;
        payment.company = company;
        payment.number = number;
        payment.amount = amount;
        payment.sms = sms;
        EditText member = root.findViewById(R.id.memberno);
        Account account = (Account) ((Spinner) root.findViewById(R.id.spinner_account)).getSelectedItem();
        payment.account = !sms ? (account == null ? null : account.getAccountNo())
                : member != null ? Form.text(member) : prefs.getMemberNo();
        return payment;
    }

    /** Asks the server about the payment's customer (its number and fields), then shows the dialog with the answer; in SMS mode, without one. */
    public void inquire(PaymentDialog dialog, Payment payment) {
        if (sms) {
            dialog.show(activity, payment, null);
            return;
        }
        List<String> pairs = new ArrayList<>(Arrays.asList("company", payment.company, "number", payment.number));
        for (Map.Entry<String, String> field : payment.fields.entrySet()) {
            pairs.add(field.getKey());
            pairs.add(field.getValue());
        }
        new UtilityService(activity).inquiry(response -> dialog.show(activity, payment, (InquiryResponse) response), Form.say(activity),
                pairs.toArray(new String[0]));
    }

    /** Shows the receipt of this screen's last payment again. */
    public void reprint() {
        String receipt = prefs.getReceipt(key);
        if (receipt == null) {
            Toast.makeText(activity, R.string.no_receipt, Toast.LENGTH_LONG).show();
        } else {
            new TransactionSuccessDialog(activity, receipt, false).show();
        }
    }

    /** After the confirmation: the PIN, then the payment and its receipt. */
    public static void pay(FragmentActivity activity, Payment payment) {
        new ProfileLoadPinDialog(activity, payment.sms, new OnProfileLoadPinDialogListener() {
            @Override
            public void textlistener(String pin, boolean isEncrypted) {
                OnsuccessListener paid = response -> paid(activity, payment, (PaymentResponse) response);
                if (payment.sms) {
                    SmsSender.payment(activity, payment, pin);
                } else if ("TRANSFER".equals(payment.service)) {
                    new BankService(activity).transfer(payment, pin, isEncrypted, paid, Form.say(activity));
                } else {
                    new UtilityService(activity).pay(payment, pin, isEncrypted, paid, Form.say(activity));
                }
            }

            @Override
            public void cancel() {
            }
        }).show();
    }

    private static void paid(FragmentActivity activity, Payment payment, PaymentResponse response) {
        ZpayPreference prefs = new ZpayPreference(activity);
        String receipt = activity.getString(R.string.receipt_s, prefs.getCopname(), response.getTransactionId(), response.getDate(),
                payment.company, payment.number, payment.amount, payment.account, response.getBalance());
        prefs.setReceipt(payment.key, receipt);
        new TransactionSuccessDialog(activity, receipt, true).show();
    }

    /** Shows an error on a field; always false, for validation chains. */
    public static boolean refuse(TextView field, int message) {
        field.setError(field.getContext().getString(message));
        return false;
    }

    /** An amount that is a number above zero; else an error on the field. */
    public static boolean amount(TextView field) {
        try {
            return Double.parseDouble(Form.text(field)) > 0 || refuse(field, R.string.invalid_amount);
        } catch (NumberFormatException e) {
            return refuse(field, R.string.invalid_amount);
        }
    }
}
