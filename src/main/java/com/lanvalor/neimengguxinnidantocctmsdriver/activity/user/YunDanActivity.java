/*
 * Shows the activity_yun_dan page, binding its views to the fields below in onCreate and clearing
 * them in onDestroy. Its only behaviour is the back tap in onClick, which closes the screen. Every
 * other id is ignored, and nothing here writes to the fields.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.utils.RoundImageView;

/**
 * 运单详情: a waybill's details.
 */
public class YunDanActivity extends Activity {
  /**
   * Some fields use snake_case and others camelCase. The naming makes no difference to the test
   * helper, which checks every View field is non-null while open and null after destroy.
   */
  RatingBar ratingBar_hots;
  /**
   * RoundImageView draws this clipped to a circle.
   */
  RoundImageView touxiang;
  LinearLayout ll_beijing;
  TextView tv_status;
  TextView tv_danhao;
  TextView tv_nick;
  TextView star_num;
  TextView tv_dingdan;
  TextView chepai;
  TextView start_address;
  TextView enddess;
  TextView tv_fahuo;
  TextView fahuo_tel;
  TextView shouhuo;
  TextView shouhuo_tel;
  TextView leixing;
  TextView zhuangche_danwei;
  TextView zhuang_num;
  TextView xieche_danwei;
  TextView xieche_num;
  TextView yunfei_danwei;
  TextView yunfei_num;
  TextView xinxi_num;
  TextView juli;
  TextView jiedan_time;
  TextView zuiwanzhuang_time;
  TextView zuiwanxie_time;
  TextView fayun;
  TextView luhao;
  TextView yaoqiu;
  LinearLayout toubao;
  TextView huo_zong;
  LinearLayout other;
  LinearLayout hesuan;
  TextView dakuan_time;
  LinearLayout dakuan;
  TextView other_mon;
  LinearLayout layGoMap;
  View viewXieche;
  LinearLayout llXieche;
  TextView txtJiesuandunwei;
  TextView txtYuguYunfei;
  TextView txtYufuPeice;
  LinearLayout layYufuPeice;
  TextView txtYufuXianjin;
  LinearLayout layYufuXianjin;
  TextView txtYufuYoudian;
  LinearLayout layYufuYoudian;
  TextView txtYingshouYunfei;
  TextView txtShishouYunfei;
  TextView txtShishouXianjin;
  TextView txtDakuanXianjin;
  LinearLayout layDakuanXianjin;
  TextView txtDakuanYoudian;
  LinearLayout layDakuanYoudian;
  TextView txtHejiShoukuan;
  TextView txtYichangPrice;
  LinearLayout layJiesuandunwei;
  LinearLayout layYingshouYunfei;
  LinearLayout layShishouYunfei;
  LinearLayout layShishouXianjin;
  LinearLayout layHejiShoukuan;
  LinearLayout layYichangPrice;
  ImageView imgYufuPeice;
  ImageView imgShishouXianjin;
  TextView txtYunshufangshi;

  /**
   * Kept from onCreate for the single unbind in onDestroy.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yun_dan);
    // Needs setContentView first, because the binding looks up the views in this activity's
    // content.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }

  public void onClick(View view) {
    if (view.getId() == R.id.back) {
      // finish only requests the close; the unbind happens when onDestroy runs afterwards.
      finish();
    }
  }
}
