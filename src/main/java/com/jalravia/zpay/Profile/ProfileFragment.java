/*
 * The Profile tab. It shows the cooperative name from preferences, then sends two separate
 * requests, one for the profile and one for all accounts, each success wrapped with
 * ApiCallback.whileAdded and each failure reported through Form.say. showProfile fills the
 * member's fields from the LoginResponse. showAccounts splits the single account list into saving,
 * loan and share sections, hides each empty section, and shows the blank view when all three are
 * empty. The two responses touch separate views, so they may arrive in either order.
 */
package com.jalravia.zpay.Profile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ListAdapter;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.models.ListResponse;
import com.jalravia.zpay.customviews.RegularTextView;
import com.jalravia.zpay.login.UserLogin;
import com.jalravia.zpay.login.models.LoginResponse;

import java.util.ArrayList;
import java.util.List;

/** The Profile tab: the member's profile and accounts, and logout. */
public class ProfileFragment extends Fragment {

    @BindView(R.id.profile_name)
    RegularTextView name;
    @BindView(R.id.profile_email)
    RegularTextView email;
    @BindView(R.id.profile_dateofbirth)
    RegularTextView dateofbirth;
    @BindView(R.id.profile_genger)
    RegularTextView gender;
    @BindView(R.id.profile_joindate)
    RegularTextView jointade;
    @BindView(R.id.profile_mobilenumber)
    RegularTextView mobilenumber;
    @BindView(R.id.profile_nationality)
    RegularTextView nationality;
    @BindView(R.id.rv_account_list)
    RecyclerView rvAccountlist;
    @BindView(R.id.rv_loan_account_list)
    RecyclerView rvLoanAccountlist;
    @BindView(R.id.rv_share_account_list)
    RecyclerView rvShareAccountlist;
    @BindView(R.id.ll_accountlist)
    LinearLayout ll_accountlist;
    @BindView(R.id.ll_loanlist)
    LinearLayout ll_loanlist;
    @BindView(R.id.ll_sharelist)
    LinearLayout ll_sharelist;
    @BindView(R.id.image_dp)
    ImageView dp;
    @BindView(R.id.llBlankView)
    LinearLayout llBlankView;
    @BindView(R.id.txt_saccosname)
    RegularTextView saccosName;
    @BindView(R.id.img_logout)
    ImageView imgLogout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.profile_fragment, container, false);
        ButterKnife.bind(this, view);
        saccosName.setText(new ZpayPreference(getContext()).getCopname());
        ProfileService service = new ProfileService(getContext());
        service.profile(ApiCallback.whileAdded(this, this::showProfile), Form.say(getContext()));
        // The type is null here, unlike the spinner's "saving", and the returned list is split by
        // getType locally in showAccounts.
        service.accounts(null, ApiCallback.whileAdded(this, this::showAccounts), Form.say(getContext()));
        return view;
    }

    private void showProfile(Object response) {
        LoginResponse.Member member = ((LoginResponse) response).getMember();
        name.setText(member.getName());
        // Each field goes into its own labelled string resource, so the label's wording comes from
        // resources, not from code.
        email.setText(getString(R.string.email_s, member.getEmail()));
        dateofbirth.setText(getString(R.string.dob_s, member.getDob()));
        gender.setText(getString(R.string.gender_s, member.getGender()));
        jointade.setText(getString(R.string.joined_s, member.getJoinDate()));
        mobilenumber.setText(getString(R.string.mobile_s, member.getMobile()));
        nationality.setText(getString(R.string.nationality_s, member.getNationality()));
        Glide.with(this).load(member.getPhoto()).placeholder(R.drawable.ic_user).into(dp);
    }

    @SuppressWarnings("unchecked")
    private void showAccounts(Object response) {
        List<Account> accounts = ((ListResponse<Account>) response).getData();
        // The non-short-circuit | runs all three calls, so every section is filled or hidden even
        // after one returns true. With ||, a member with saving accounts would leave the loan and
        // share lists unset.
        boolean any = list(accounts, "saving", rvAccountlist, ll_accountlist) | list(accounts, "loan", rvLoanAccountlist, ll_loanlist)
                | list(accounts, "share", rvShareAccountlist, ll_sharelist);
        // The blank view shows only when no account has type saving, loan or share. Accounts of
        // any other type are never listed and do not count.
        llBlankView.setVisibility(any ? View.GONE : View.VISIBLE);
    }

    /** Lists the accounts of one type; their section hides when there are none. */
    private boolean list(List<Account> accounts, String type, RecyclerView list, LinearLayout section) {
        List<Account> ofType = new ArrayList<>();
        for (Account account : accounts) {
            // The match is exact and case-sensitive. Because type is the receiver, an account with
            // a null type is skipped rather than throwing.
            if (type.equals(account.getType())) {
                ofType.add(account);
            }
        }
        // The click handler does nothing, so account rows are not tappable. A fresh adapter and
        // layout manager are set on each call, so a repeated response replaces the list rather
        // than adding to it.
        ListAdapter adapter = new ListAdapter(item -> {
        });
        adapter.setItems(ofType);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        section.setVisibility(ofType.isEmpty() ? View.GONE : View.VISIBLE);
        // The return value matches the section's visibility: true exactly when the section was
        // shown.
        return !ofType.isEmpty();
    }

    @OnClick(R.id.img_logout)
    public void setBtn_logout() {
        // Logout is handed to UserLogin together with the hosting activity.
        UserLogin.logout(getActivity());
    }
}
