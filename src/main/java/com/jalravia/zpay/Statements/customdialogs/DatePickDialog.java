/*
 * Lets the user pick a date with year, month and day spinners and hands it to a listener as
 * yyyy-MM-dd text. onCreate fills the years, then the months, then the days. Changing the year
 * refills the months, and changing the year or month refills the days, so each list matches what
 * is chosen above it. The OK button formats the three selected positions and closes the dialog.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.jalravia.zpay.R;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/** Picks a date up to this month with year, month and day spinners; hands it on as yyyy-MM-dd. */
public class DatePickDialog extends Dialog {
    /**
     * How many years are offered, counting back from this year; in year Y the list runs from Y
     * down to Y-9.
     */
    private static final int YEARS = 10;

    @BindView(R.id.dt_day)
    Spinner spinner_day;
    @BindView(R.id.dt_year)
    Spinner spinner_date;
    @BindView(R.id.dt_month)
    Spinner spinner_month;
    OnsuccessListener picked;
    Calendar today = Calendar.getInstance();

    public DatePickDialog(Context context, OnsuccessListener picked) {
        super(context);
        this.picked = picked;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_pick_dialog);
        ButterKnife.bind(this);
        List<Integer> years = new ArrayList<>();
        // Newest first, so position 0 is this year.
        for (int year = today.get(Calendar.YEAR); years.size() < YEARS; year--) {
            years.add(year);
        }
        spinner_date.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, years));
        // The months must be filled before the days, because the day count is read from the chosen
        // month.
        spinnerItemSelecte();
        spinnerItemSelected();
    }

    /** Fills a spinner with 1 to count, keeping the selection where it still fits. */
    private void fill(Spinner spinner, int count) {
        // Clamps the old position into the new list: no selection (-1) becomes 0, and day 31
        // becomes day 30 in a month of 30 days.
        int selected = Math.min(Math.max(spinner.getSelectedItemPosition(), 0), count - 1);
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            numbers.add(i);
        }
        spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, numbers));
        spinner.setSelection(selected);
    }

    private int year() {
        return (Integer) spinner_date.getSelectedItem();
    }

    /** The days of the chosen month of the chosen year. */
    @OnItemSelected({R.id.dt_year, R.id.dt_month})
    public void spinnerItemSelected() {
        // The month position is 0-based like Calendar's months, and getActualMaximum gives 28 to
        // 31 days, for example 29 for a leap-year February.
        fill(spinner_day, new GregorianCalendar(year(), spinner_month.getSelectedItemPosition(), 1).getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The months of the chosen year: up to this month in this year. */
    @OnItemSelected(R.id.dt_year)
    public void spinnerItemSelecte() {
        // Calendar.MONTH is 0-based, so in March (2) this year offers 3 months.
        fill(spinner_month, year() == today.get(Calendar.YEAR) ? today.get(Calendar.MONTH) + 1 : 12);
    }

    @OnClick(R.id.btn_ok)
    public void btnClick(View view) {
        // Positions are 0-based, so each gets +1; month position 0 and day position 4 give
        // "-01-05". Locale.US keeps the digits ASCII.
        picked.onSuccess(String.format(Locale.US, "%d-%02d-%02d", year(), spinner_month.getSelectedItemPosition() + 1,
                spinner_day.getSelectedItemPosition() + 1));
        dismiss();
    }
}
