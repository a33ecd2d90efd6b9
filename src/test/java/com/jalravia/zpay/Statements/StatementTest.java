/*
 * Exercises the statements tab of MainActivity against the test server as member ram: deposit
 * searches by period and by date range, loan and share statements, an empty loan search and the
 * date picker's spinners. Searches go through search(), which clicks and then waits for both the
 * row count and the no-transaction label, because answers arrive asynchronously. Dates go through
 * pick(), which drives DatePickDialog's three spinners.
 */
package com.jalravia.zpay.Statements;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.Views.DepositStatement;
import com.jalravia.zpay.Statements.Views.LoanStatement;
import com.jalravia.zpay.Statements.customdialogs.DatePickDialog;
import com.jalravia.zpay.Statements.customdialogs.LoanDetailDialog;
import com.jalravia.zpay.Statements.customdialogs.ShareDetailDialog;
import com.jalravia.zpay.Statements.customdialogs.StatementDetailDialog;
import com.jalravia.zpay.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StatementTest extends TestSupport {
    private MainActivity main;

    @Before
    public void statements() {
        login("ram", "ram@123", "dev-ram");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(R.id.nav_statement);
    }

    /**
     * Counts the transactions held by the adapter, whether or not the list has been laid out.
     */
    private static int rows(Object screen) {
        return ((RecyclerView) view(screen, R.id.rv_searched_result)).getAdapter().getItemCount();
    }

    /** Searches and waits until the list shows this many transactions. */
    private static void search(Object screen, int button, int count) {
        // Cleared so that a toast from an earlier step cannot satisfy a later toast() check.
        ShadowToast.reset();
        click(screen, button);
        // A count of 0 must come with the label VISIBLE and any other count with it GONE, so a
        // stale list cannot pass.
        await(() -> rows(screen) == count && view(screen, R.id.txt_notransaction).getVisibility() == (count == 0 ? View.VISIBLE : View.GONE));
    }

    /** Picks a date with DatePickDialog opened by the given view. */
    private static void pick(Object screen, int opener, LocalDate date) {
        click(screen, opener);
        DatePickDialog picker = dialog(DatePickDialog.class);
        // Year positions count back from the current year, so position 0 is this year and a date
        // last year is position 1; month and day positions are zero-based.
        select(picker, R.id.dt_year, LocalDate.now().getYear() - date.getYear());
        select(picker, R.id.dt_month, date.getMonthValue() - 1);
        select(picker, R.id.dt_day, date.getDayOfMonth() - 1);
        click(picker, R.id.btn_ok);
    }

    @Test
    public void depositStatementForEachPeriodWithDetails() {
        click(shown(main), R.id.llDepositstatement);
        DepositStatement statement = (DepositStatement) shown(main);
        // The account spinner fills from the server, and two accounts must be listed before
        // searching.
        await(() -> ((Spinner) view(statement, R.id.spinner_accoubtno)).getCount() == 2);
        // The default period returns one row, three months two and six months three, each a wider
        // window over the same account.
        search(statement, R.id.btnSearch, 1);
        click(statement, R.id.radiothreemonth);
        search(statement, R.id.btnSearch, 2);
        click(statement, R.id.radiosixmonth);
        search(statement, R.id.btnSearch, 3);

        click(statement, R.id.radiodaterange);
        assertEquals(View.VISIBLE, view(statement, R.id.ll_fromtodate).getVisibility());
        LocalDate opening = LocalDate.now().minusDays(400);
        // From is set one day after To, a reversed range, so the search is refused with the
        // invalid_range toast.
        pick(statement, R.id.tv_from_date, opening.plusDays(1));
        pick(statement, R.id.btn_to_date, opening);
        click(statement, R.id.btnSearch);
        toast(app.getString(R.string.invalid_range));
        // With From equal to To, 400 days back, the range holds only the opening deposit of 10000.
        pick(statement, R.id.bnt_from_date, opening);
        assertEquals(opening.toString(), text(statement, R.id.tv_from_date));
        search(statement, R.id.btnSearch, 1);
        clickRow(statement, R.id.rv_searched_result, 0);
        StatementDetailDialog detail = dialog(StatementDetailDialog.class);
        assertEquals("Opening deposit", text(detail, R.id.desc));
        assertEquals(app.getString(R.string.deposit_s, 10000.0), text(detail, R.id.deposit));
        click(detail, R.id.btn_close);
        assertTrue(!detail.isShowing());

        // One month on the second account (position 1) yields no rows, and search() checks this
        // through the visible no-transaction label.
        click(statement, R.id.radioonemonth);
        select(statement, R.id.spinner_accoubtno, 1);
        search(statement, R.id.btnSearch, 0);
    }

    @Test
    public void loanAndShareStatementsWithDetails() {
        click(shown(main), R.id.llLoanstatement);
        LoanStatement loans = (LoanStatement) shown(main);
        await(() -> ((Spinner) view(loans, R.id.spinner_loannumber)).getCount() == 1);
        search(loans, R.id.search, 2);
        clickRow(loans, R.id.rv_searched_result, 1);
        assertEquals("Installment paid", text(dialog(LoanDetailDialog.class), R.id.desc));

        // Back returns to the statement menu; the share statement is shown by the same
        // LoanStatement class.
        main.onBackPressed();
        click(shown(main), R.id.llSharestatement);
        LoanStatement shares = (LoanStatement) shown(main);
        await(() -> ((Spinner) view(shares, R.id.spinner_loannumber)).getCount() == 1);
        search(shares, R.id.search, 1);
        clickRow(shares, R.id.rv_searched_result, 0);
        assertEquals("Shares bought", text(dialog(ShareDetailDialog.class), R.id.desc));
    }

    @Test
    public void searchWithNoLoanAccountShowsNoTransactions() {
        // Logging in again after setup replaces ram's stored token with sita's, and sita holds no
        // loan account; the label is checked right after click(), which has already run what the
        // click posted.
        login("sita", "sita@123", "dev-sita");
        click(shown(main), R.id.llLoanstatement);
        LoanStatement loans = (LoanStatement) shown(main);
        click(loans, R.id.search);
        assertEquals(View.VISIBLE, view(loans, R.id.txt_notransaction).getVisibility());
    }

    @Test
    public void datePickDialogListsTheRightMonthsAndDays() {
        DatePickDialog picker = new DatePickDialog(main, date -> { });
        picker.show();
        int thisYear = LocalDate.now().getYear();
        // For the current year the month spinner lists months only up to now, so its count equals
        // the current month number.
        assertEquals(LocalDate.now().getMonthValue(), ((Spinner) view(picker, R.id.dt_month)).getCount());
        // The latest year before this one that is divisible by four: when thisYear - 1 is a
        // multiple of four it is last year, at spinner position 1, and otherwise it is up to three
        // years earlier.
        int leap = thisYear - 1 - (thisYear - 1) % 4;
        select(picker, R.id.dt_year, thisYear - leap);
        // February at position 1 of a past leap year has 29 days, and a past year lists all 12
        // months.
        select(picker, R.id.dt_month, 1);
        assertEquals(29, ((Spinner) view(picker, R.id.dt_day)).getCount());
        assertEquals(12, ((Spinner) view(picker, R.id.dt_month)).getCount());
        // One position further back is the year before the leap year; February keeps position 1
        // but now has 28 days.
        select(picker, R.id.dt_year, thisYear - leap + 1);
        assertEquals(1, ((Spinner) view(picker, R.id.dt_month)).getSelectedItemPosition());
        assertEquals(28, ((Spinner) view(picker, R.id.dt_day)).getCount());
    }
}
