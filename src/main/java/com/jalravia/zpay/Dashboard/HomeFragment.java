/*
 * The Home tab's dashboard. It shows the stored member name, cooperative name and profile picture,
 * and a three-column grid of utilities built from the Utility enum. Tapping a utility calls open,
 * which puts a fragment class into MainActivity's container on the back stack or starts an
 * activity class. The all flag switches the grid between the first FEW utilities and the whole
 * list. The fixed tiles either change MainActivity's tab, open the saving-to-bank screen, or show
 * a not-available alert. The code casts getActivity() to MainActivity, so it relies on being
 * hosted there.
 */
package com.jalravia.zpay.Dashboard;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.SavingToBankFragment;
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
import com.jalravia.zpay.Utils.ListAdapter;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

import java.util.Arrays;
import java.util.List;

/** The Home tab: the member, the services, and the utilities to pay. */
public class HomeFragment extends Fragment {
    /**
     * This is the number shown while collapsed, taken with subList(0, FEW), so the enum needs at
     * least six constants or showUtilities throws IndexOutOfBoundsException. With three columns it
     * gives two full rows.
     */
    private static final int FEW = 6;

    /** Every utility the dashboard offers, with its icon and its screen (an activity, or a fragment shown in MainActivity). */
    enum Utility {
        /**
         * The order of the constants is the display order. The first six, MOBILE_TOPUP through
         * UTL, make up the collapsed list.
         */
        MOBILE_TOPUP(R.string.mobile_topup, R.drawable.ic_ntc, MobileTopupFragment.class),
        NCELL_TOPUP(R.string.ncell_topup, R.drawable.ic_ncell, NcellTopupFragment.class),
        NCELL_POSTPAID(R.string.ncell_postpaid, R.drawable.ic_ncell_postpaid, NcellPaymentActivity.class),
        LANDLINE(R.string.landline, R.drawable.ic_landline, LandlineFragment.class),
        ADSL(R.string.adsl, R.drawable.ic_adsl, AdslFragment.class),
        UTL(R.string.utl, R.drawable.ic_utl, UTLFragment.class),
        SUBISU(R.string.subisu, R.drawable.ic_subisu, SubisuFragment.class),
        BROADLINK(R.string.broadlink, R.drawable.ic_broadlink, BroadlinkFragment.class),
        WORLDLINK(R.string.worldlink, R.drawable.ic_worldlink, WorldlinkFragment.class),
        INTERNET(R.string.internet, R.drawable.ic_internet, InternetPaymentActivity.class),
        ELECTRICITY(R.string.electricity, R.drawable.ic_nea, NEAFragment.class),
        DISHHOME(R.string.dishhome, R.drawable.ic_dishhome, DishhomeFragment.class),
        SIMTV(R.string.simtv, R.drawable.ic_simtv, SimTVFragment.class),
        DRINKING_WATER(R.string.drinking_water, R.drawable.ic_water, DrinkingWaterSearchFragment.class);

        final int name;
        final int icon;
        /**
         * screen is either a Fragment subclass or an activity class, and open chooses the path
         * with isAssignableFrom. Fragment classes are created by name through
         * Fragment.instantiate, so they need a public no-argument constructor.
         */
        final Class<?> screen;

        Utility(int name, int icon, Class<?> screen) {
            this.name = name;
            this.icon = icon;
            this.screen = screen;
        }
    }

    @BindView(R.id.rv_popularUtility)
    RecyclerView rvPopularUtility;
    @BindView(R.id.txt_username)
    RegularTextView txtUsername;
    @BindView(R.id.txt_saccosname)
    RegularTextView txtSaccosname;
    @BindView(R.id.user_dp)
    ImageView use_dp;
    @BindView(R.id.img_qrScanner)
    ImageView img_qr;
    @BindView(R.id.ll_profile)
    LinearLayout llProfile;
    @BindView(R.id.ll_moneyTrnasfer)
    LinearLayout llMoneyTrnasfer;
    @BindView(R.id.ll_statements)
    LinearLayout llStatements;
    @BindView(R.id.txt_all)
    BoldTextView txtAll;
    /**
     * The grid's adapter is created once per view, and showUtilities swaps its items.
     */
    ListAdapter utilities;
    /**
     * all starts false, so a new fragment shows the short list. The field lives on the fragment,
     * not the view, so a recreated view keeps the last choice.
     */
    boolean all;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        ButterKnife.bind(this, view);
        ZpayPreference prefs = new ZpayPreference(getContext());
        txtUsername.setText(prefs.getUserName());
        txtSaccosname.setText(prefs.getCopname());
        Glide.with(this).load(prefs.getProfileDp()).placeholder(R.drawable.ic_user).into(use_dp);
        // The click callback gets the row's item and casts it to Utility. show draws the name with
        // the icon as the top compound drawable, so the icon sits above the text.
        utilities = new ListAdapter(item -> open(((Utility) item).screen)) {
            @Override
            protected void show(TextView row, Object item) {
                row.setText(((Utility) item).name);
                row.setCompoundDrawablesWithIntrinsicBounds(0, ((Utility) item).icon, 0, 0);
            }
        };
        // Three columns: the six collapsed utilities fill two rows, and all 14 fill four rows with
        // two cells in the last.
        rvPopularUtility.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvPopularUtility.setAdapter(utilities);
        showUtilities();
        return view;
    }

    private void showUtilities() {
        List<Utility> list = Arrays.asList(Utility.values());
        // Both Arrays.asList and subList are views over the enum's values array, and they are
        // handed to the adapter as they are.
        utilities.setItems(all ? list : list.subList(0, FEW));
        // The label names what the next tap will do: less while expanded, all while collapsed.
        txtAll.setText(all ? R.string.less : R.string.all);
    }

    private void open(Class<?> screen) {
        // For example, NcellTopupFragment takes the fragment path into MainActivity, while
        // NcellPaymentActivity and InternetPaymentActivity are started with an Intent.
        if (Fragment.class.isAssignableFrom(screen)) {
            ((MainActivity) getActivity()).open(Fragment.instantiate(getContext(), screen.getName()));
        } else {
            startActivity(new Intent(getContext(), screen));
        }
    }

    @OnClick({R.id.ll_profile, R.id.ll_moneyTrnasfer, R.id.ll_statements, R.id.txt_all, R.id.ll_receiveMoney, R.id.ll_Accept, R.id.ll_interCoopTrnasfer, R.id.ll_savingToBank, R.id.ll_bankToAccount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tab changes go through MainActivity.selectTab, whose navigation listener replaces
            // this fragment and clears the back stack.
            case R.id.ll_profile:
                ((MainActivity) getActivity()).selectTab(R.id.nav_profile);
                break;
            case R.id.ll_statements:
                ((MainActivity) getActivity()).selectTab(R.id.nav_statement);
                break;
            case R.id.ll_bankToAccount:
                ((MainActivity) getActivity()).selectTab(R.id.nav_load_fund);
                break;
            // Both tiles open the same saving-to-bank fragment, pushed onto the back stack so Back
            // returns to Home.
            case R.id.ll_savingToBank:
            case R.id.ll_moneyTrnasfer:
                open(SavingToBankFragment.class);
                break;
            case R.id.txt_all:
                // The flag is flipped before showUtilities, so the grid and the label both reflect
                // the new state.
                all = !all;
                showUtilities();
                break;
            // ll_receiveMoney, ll_Accept and ll_interCoopTrnasfer end up here and only show the
            // not-available alert.
            default:
                new AlertDialog.Builder(getContext()).setMessage(R.string.not_available).setPositiveButton(android.R.string.ok, null).show();
        }
    }
}
