/*
 * Shows the activity_huo_yuan_detail page. After binding in onCreate, onClick handles four ids:
 * back closes the screen, ll_time opens the shared date picker into tvTime, and the two lay_go_
 * rows show or hide the loading and unloading sections through toggle. Bindings are cleared in
 * onDestroy.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.utils.DatePick;

/**
 * 货源详情: a supply's details.
 */
public class HuoYuanDetailActivity extends Activity {
  /**
   * These View fields are held only while bound; the shared test helper expects all of them
   * non-null while the page is open and null after destroy.
   */
  TextView danhao;
  TextView zhuang;
  TextView xie;
  TextView nick;
  TextView tel;
  TextView huowu;
  TextView xuqiu;
  TextView weijie;
  TextView zhong;
  TextView dun;
  TextView dunshu;
  TextView yunfei;
  TextView tvYunfei;
  LinearLayout layyunfei;
  TextView juli;
  TextView xinxi;
  TextView zhuangTime;
  TextView xieTime;
  TextView fayun;
  TextView luhao;
  TextView yunshu;
  TextView tvBian;
  LinearLayout llNum;
  LinearLayout llChe;
  LinearLayout llPrice;
  LinearLayout llTime;
  EditText etNum;
  EditText etChe;
  EditText etPrice;
  TextView tvTime;
  TextView chengyun;
  LinearLayout quanLl;
  TextView tvHuowu;
  TextView huowuPrice;
  LinearLayout tvToubao;
  TextView toubaoPrice;
  LinearLayout layGoMap;
  LinearLayout sure;
  TextView txtGoodsuoshu;
  LinearLayout layGoodsuoshu;
  ImageView loadingQrImage;
  ImageView unloadingQrImage;
  LinearLayout layQr;
  View viewQr;
  LinearLayout layGoLoadinggood;
  LinearLayout layLoadinggood;
  LinearLayout layGoUnloadinggood;
  LinearLayout layUnloadinggood;
  ImageView imgGoLoadinggood;
  ImageView imgGoUnloadinggood;
  CheckBox checkXieyi;

  /**
   * Used once, in onDestroy.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_huo_yuan_detail);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.ll_time:
        DatePick.into(tvTime);
        break;
      case R.id.lay_go_loadinggood:
        // Each tap flips the section, so two taps return it to its first state.
        toggle(layLoadinggood);
        break;
      case R.id.lay_go_unloadinggood:
        toggle(layUnloadinggood);
        break;
    }
  }

  /**
   * Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE. GONE
   * frees the section's space so the rows below move up, which INVISIBLE would not do.
   */
  private static void toggle(View section) {
    section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
