/*
 * Inflates fragment_supply, binds its fields to it, and clears them in onDestroyView. onClick
 * serves the two time fields: a tap on either opens the shared date picker, which writes back into
 * the tapped view.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.utils.DatePick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 货源: the supply list, with a start and an end time.
 */
public class SupplyFragment extends Fragment {
  TextView startime;
  TextView entime;
  RecyclerView recyclerView;
  LinearLayout layNoData;
  SmartRefreshLayout refreshLayout;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_supply, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.startime:
      // Both ids share one case because the tapped view is itself the target. The cast holds
      // because startime and entime are TextViews, so a day picked from entime appears in entime
      // as yyyy-MM-dd.
      case R.id.entime:
        DatePick.into((TextView) view);
        break;
    }
  }
}
