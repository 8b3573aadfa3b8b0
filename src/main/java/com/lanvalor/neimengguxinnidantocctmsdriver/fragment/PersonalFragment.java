/*
 * Inflates the fragment_personal view and binds its fields to it, clearing them when the view is
 * destroyed even though the fragment itself may live on. onClick turns three ids into Intents that
 * open the driver, driver-add and vehicle-add activities from the hosting activity.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.utils.RoundImageView;

/**
 * 个人中心: the driver's personal centre.
 */
public class PersonalFragment extends Fragment {
  /**
   * The test helper expects these View fields to be set while the view exists and null after
   * onDestroyView.
   */
  LinearLayout llUser;
  LinearLayout llYincang;
  TextView userName;
  TextView userTel;
  TextView money;
  TextView cardNum;
  LinearLayout vehicle;
  View viewVehicle;
  LinearLayout haveJoin;
  View viewBusAdmin;
  LinearLayout llJoin;
  View viewJoin;
  LinearLayout busAdmin;
  View viewBusJoin;
  LinearLayout busJoin;
  View viewBusMin;
  LinearLayout driverAdmin;
  View viewDriver;
  TextView tvInfo;
  RoundImageView touxiang;
  RelativeLayout rbTopView;
  TextView txtPhone;
  LinearLayout layQrcv;
  View viewQrcv;
  ImageView iconYujing;
  LinearLayout llMiamyan;
  TextView txtMiamyan;
  LinearLayout viewMiamyan;
  TextView tvShiming;
  LinearLayout layShiming;
  LinearLayout viewShiming;
  LinearLayout layMybank;
  LinearLayout layJiaoyiJilv;
  LinearLayout layBankNew;
  LinearLayout viewJiaoyiJilv;
  LinearLayout viewBankNew;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_personal, container, false);
    // Binds to the inflated view, since the fragment has no views of its own; a recreated view
    // gets a fresh Unbinder here.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Each view is unbound once, in its own onDestroyView, so a fragment whose view is recreated
    // never unbinds twice.
    unbinder.unbind();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.driver_renzheng:
        // getActivity supplies the Context, so these taps work only while the fragment is
        // attached.
        startActivity(new Intent(getActivity(), DriverActivity.class));
        break;
      case R.id.driver_admin:
        startActivity(new Intent(getActivity(), DriverAddActivity.class));
        break;
      case R.id.bus_admin:
        startActivity(new Intent(getActivity(), BusAddActivity.class));
        break;
    }
  }
}
