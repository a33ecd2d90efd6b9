/*
 * Fills the view fields of a ProfileFragment from its layout and makes the logout image call the
 * fragment's setBtn_logout. Sixteen fields are set by typed lookups: profile text views, three
 * account RecyclerViews with their LinearLayout containers, a picture and one more LinearLayout.
 * The logout image is both a field and the only click target. unbind clears all seventeen fields
 * and the listener, and it works only once.
 */
package com.jalravia.zpay.Profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * Kept separately from target.imgLogout so the listener can still be detached after the fragment
   * field has been nulled.
   */
  private View imgLogoutView;

  /**
   * Typed lookups throw when an id is absent or its view is not the requested class;
   * profile_genger and profile_joindate are the ids behind gender and jointade, so layout edits
   * must keep those exact ids.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'name'", RegularTextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.profile_email, "field 'email'", RegularTextView.class);
    target.dateofbirth = Utils.findRequiredViewAsType(source, R.id.profile_dateofbirth, "field 'dateofbirth'", RegularTextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.profile_genger, "field 'gender'", RegularTextView.class);
    target.jointade = Utils.findRequiredViewAsType(source, R.id.profile_joindate, "field 'jointade'", RegularTextView.class);
    target.mobilenumber = Utils.findRequiredViewAsType(source, R.id.profile_mobilenumber, "field 'mobilenumber'", RegularTextView.class);
    target.nationality = Utils.findRequiredViewAsType(source, R.id.profile_nationality, "field 'nationality'", RegularTextView.class);
    target.rvAccountlist = Utils.findRequiredViewAsType(source, R.id.rv_account_list, "field 'rvAccountlist'", RecyclerView.class);
    target.rvLoanAccountlist = Utils.findRequiredViewAsType(source, R.id.rv_loan_account_list, "field 'rvLoanAccountlist'", RecyclerView.class);
    target.rvShareAccountlist = Utils.findRequiredViewAsType(source, R.id.rv_share_account_list, "field 'rvShareAccountlist'", RecyclerView.class);
    target.ll_accountlist = Utils.findRequiredViewAsType(source, R.id.ll_accountlist, "field 'll_accountlist'", LinearLayout.class);
    target.ll_loanlist = Utils.findRequiredViewAsType(source, R.id.ll_loanlist, "field 'll_loanlist'", LinearLayout.class);
    target.ll_sharelist = Utils.findRequiredViewAsType(source, R.id.ll_sharelist, "field 'll_sharelist'", LinearLayout.class);
    target.dp = Utils.findRequiredViewAsType(source, R.id.image_dp, "field 'dp'", ImageView.class);
    target.llBlankView = Utils.findRequiredViewAsType(source, R.id.llBlankView, "field 'llBlankView'", LinearLayout.class);
    target.saccosName = Utils.findRequiredViewAsType(source, R.id.txt_saccosname, "field 'saccosName'", RegularTextView.class);
    // setBtn_logout takes no argument, so the listener drops the clicked view; debouncing means a
    // fast double tap triggers it once.
    view = Utils.findRequiredView(source, R.id.img_logout, "field 'imgLogout' and method 'setBtn_logout'");
    target.imgLogout = Utils.castView(view, R.id.img_logout, "field 'imgLogout'", ImageView.class);
    imgLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtn_logout();
      }
    });
  }

  /**
   * imgLogoutView holds the same object as target.imgLogout. Both references are cleared, and the
   * listener is removed through this class's copy after the fragment field is already null.
   */
  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.email = null;
    target.dateofbirth = null;
    target.gender = null;
    target.jointade = null;
    target.mobilenumber = null;
    target.nationality = null;
    target.rvAccountlist = null;
    target.rvLoanAccountlist = null;
    target.rvShareAccountlist = null;
    target.ll_accountlist = null;
    target.ll_loanlist = null;
    target.ll_sharelist = null;
    target.dp = null;
    target.llBlankView = null;
    target.saccosName = null;
    target.imgLogout = null;

    imgLogoutView.setOnClickListener(null);
    imgLogoutView = null;
  }
}
