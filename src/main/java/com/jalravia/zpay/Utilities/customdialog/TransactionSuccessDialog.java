/*
 * Shows a receipt text after a payment, with three actions: writing the text to a one-page PDF in
 * the app's files directory, sending it through a mail chooser to a typed address, or closing.
 * When paid is true, closing also leaves the payment screen: it pops the back stack inside
 * MainActivity and finishes any other activity.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A payment's receipt: kept as a PDF file, sent by e-mail, or closed with the payment screen. */
public class TransactionSuccessDialog extends Dialog {

    @BindView(R.id.txt_emailid)
    EditText txtEmailid;
    @BindView(R.id.btn_generatePDF)
    Button btnGeneratePDF;
    @BindView(R.id.btn_email)
    Button btnEmail;
    @BindView(R.id.btn_close)
    Button btnClose;
    /**
     * Needed both to start the mail chooser and to pop or finish the payment screen on close.
     */
    FragmentActivity activity;
    /**
     * Plain text; each newline-separated line becomes one row of the PDF.
     */
    String receipt;
    boolean paid;

    /** paid: the receipt of a payment just made, whose screen closes with it. */
    public TransactionSuccessDialog(FragmentActivity activity, String receipt, boolean paid) {
        super(activity);
        this.activity = activity;
        this.receipt = receipt;
        this.paid = paid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transaction_success_dialog);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.message)).setText(receipt);
    }

    @OnClick({R.id.btn_generatePDF, R.id.btn_email, R.id.btn_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_generatePDF:
                // The millisecond timestamp gives each save its own file name instead of
                // overwriting the last receipt.
                File file = new File(getContext().getFilesDir(), "receipt-" + System.currentTimeMillis() + ".pdf");
                try {
                    writePdf(file);
                    Toast.makeText(getContext(), getContext().getString(R.string.saved_s, file.getPath()), Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    // A failed write is reported through the error listener from Form.say, and the
                    // dialog stays open.
                    Form.say(getContext()).onErrorListener(e.getMessage());
                }
                break;
            case R.id.btn_email:
                String address = Form.text(txtEmailid);
                // An invalid address sets an error on the field and returns, keeping the dialog
                // open.
                if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                    txtEmailid.setError(getContext().getString(R.string.invalid_email));
                    return;
                }
                // The message/rfc822 type asks for apps that send mail; the receipt text is the
                // body.
                Intent mail = new Intent(Intent.ACTION_SEND).setType("message/rfc822")
                        .putExtra(Intent.EXTRA_EMAIL, new String[]{address})
                        .putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.receipt))
                        .putExtra(Intent.EXTRA_TEXT, receipt);
                activity.startActivity(Intent.createChooser(mail, getContext().getString(R.string.receipt)));
                break;
            case R.id.btn_close:
                dismiss();
                // Inside MainActivity the payment screen is a back-stack fragment, so popping
                // returns to the previous one; elsewhere the activity itself is the screen. When
                // paid is false, closing only dismisses.
                if (paid && activity instanceof MainActivity) {
                    activity.getSupportFragmentManager().popBackStack();
                } else if (paid) {
                    activity.finish();
                }
                break;
        }
    }

    /** One page with the receipt's lines. */
    private void writePdf(File file) throws IOException {
        PdfDocument document = new PdfDocument();
        // One page, 300 by 400 points, numbered 1.
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(300, 400, 1).create());
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        // Baselines start at y 30 and step down by 20, all at x 20: three lines sit at 30, 50 and
        // 70.
        int y = 30;
        for (String line : receipt.split("\n")) {
            canvas.drawText(line, 20, y, paint);
            y += 20;
        }
        document.finishPage(page);
        // The stream closes before the finally block closes the document, which is closed even
        // when writing throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } finally {
            document.close();
        }
    }
}
