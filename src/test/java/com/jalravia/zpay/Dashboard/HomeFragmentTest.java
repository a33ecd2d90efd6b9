/*
 * Checks the home screen that MainActivity shows after logging in as "ram". The popular-utility
 * list starts with six rows, and the txt_all link switches it between that short list and the full
 * list. Each row of the full list is clicked in the order of SCREENS and must show the matching
 * fragment or start the matching activity. Each shortcut tile is pressed from the home screen and
 * must open its screen, except three tiles that must raise the not-available alert instead.
 */
package com.jalravia.zpay.Dashboard;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.jalravia.zpay.BankToSaving.BankingListFragment;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.Profile.ProfileFragment;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.SavingToBankFragment;
import com.jalravia.zpay.Statements.Views.StatementFragment;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utilities.Views.AdslFragment;
import com.jalravia.zpay.Utilities.Views.BroadlinkFragment;
import com.jalravia.zpay.Utilities.Views.DishhomeFragment;
import com.jalravia.zpay.Utilities.Views.LandlineFragment;
import com.jalravia.zpay.Utilities.Views.MobileTopupFragment;
import com.jalravia.zpay.Utilities.Views.NEAFragment;
import com.jalravia.zpay.Utilities.Views.SimTVFragment;
import com.jalravia.zpay.Utilities.Views.SubisuFragment;
import com.jalravia.zpay.Utilities.Views.UTLFragment;
import com.jalravia.zpay.Utilities.Views.WorldlinkFragment;
import com.jalravia.zpay.Utilities.Views.internet.InternetPaymentActivity;
import com.jalravia.zpay.Utilities.Views.ncell.NcellPaymentActivity;
import com.jalravia.zpay.Utilities.Views.ncell.NcellTopupFragment;
import com.jalravia.zpay.Utilities.Views.water.DrinkingWaterSearchFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends TestSupport {
    /**
     * Expected destination of each row of the full utility list, indexed by row position, and its
     * length is also the expected row count. A new utility must be added here at its list
     * position. Fragment entries are compared with the shown fragment, and the other entries with
     * the class of the started activity.
     */
    private static final Class<?>[] SCREENS = {MobileTopupFragment.class, NcellTopupFragment.class, NcellPaymentActivity.class,
            LandlineFragment.class, AdslFragment.class, UTLFragment.class, SubisuFragment.class, BroadlinkFragment.class,
            WorldlinkFragment.class, InternetPaymentActivity.class, NEAFragment.class, DishhomeFragment.class, SimTVFragment.class,
            DrinkingWaterSearchFragment.class};
    /**
     * Rebuilt before every test, so navigation done in one test never carries into the next.
     */
    private MainActivity main;

    @Before
    public void home() {
        login("ram", "ram@123", "dev-ram");
        // setup() takes the activity through create, start and resume, so the home fragment is
        // already attached when a test reads it.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int utilities() {
        // Counts the rows in the adapter of the utility list on whatever fragment is shown now, so
        // the same helper reads both the short and the full state.
        return ((RecyclerView) view(shown(main), R.id.rv_popularUtility)).getAdapter().getItemCount();
    }

    @Test
    public void everyUtilityOpensItsScreen() {
        assertEquals(6, utilities());
        // The first click on txt_all expands the list to every utility.
        click(shown(main), R.id.txt_all);
        assertEquals(SCREENS.length, utilities());
        for (int i = 0; i < SCREENS.length; i++) {
            clickRow(shown(main), R.id.rv_popularUtility, i);
            // A fragment row replaces the home screen, so back is pressed to return to the list
            // before the next row is clicked. An activity row leaves the home fragment in place,
            // so only the started intent is checked.
            if (Fragment.class.isAssignableFrom(SCREENS[i])) {
                assertEquals(SCREENS[i], shown(main).getClass());
                main.onBackPressed();
            } else {
                assertEquals(SCREENS[i].getName(), nextActivity(main).getComponent().getClassName());
            }
        }
        // A second click on the same link collapses the list back to six rows, which shows that
        // the link toggles.
        click(shown(main), R.id.txt_all);
        assertEquals(6, utilities());
    }

    @Test
    public void eachTileGoesWhereItSays() {
        int[] tiles = {R.id.ll_profile, R.id.ll_statements, R.id.ll_bankToAccount, R.id.ll_savingToBank, R.id.ll_moneyTrnasfer};
        // Parallel to tiles, entry for entry; the money-transfer tile is expected to open the same
        // SavingToBankFragment as the saving-to-bank tile.
        Class<?>[] screens = {ProfileFragment.class, StatementFragment.class, BankingListFragment.class, SavingToBankFragment.class,
                SavingToBankFragment.class};
        for (int i = 0; i < tiles.length; i++) {
            // The previous tile replaced the home screen, so the logo is clicked first to bring it
            // back.
            click(main, R.id.iv_logo);
            click(shown(main), tiles[i]);
            assertEquals(screens[i], shown(main).getClass());
        }
        // These tiles have no screen of their own, so each must instead raise a showing alert with
        // the not_available message.
        for (int tile : new int[]{R.id.ll_receiveMoney, R.id.ll_Accept, R.id.ll_interCoopTrnasfer}) {
            click(main, R.id.iv_logo);
            click(shown(main), tile);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(app.getString(R.string.not_available), shadowOf(dialog).getMessage().toString());
            assertTrue(dialog.isShowing());
            // The alert is dismissed so that it no longer shows while the next tile is pressed.
            dialog.dismiss();
        }
    }
}
