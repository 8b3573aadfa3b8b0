/*
 * Shows the activity_driver_add form. Binding and unbinding use the same onCreate and onDestroy
 * pairing as the other forms. onClick opens the shared date picker for two ids only, writing into
 * tvJiaStartTime or txtIdCardDueDate; taps on anything else do nothing.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.utils.DatePick;

/**
 * 添加司机: adds a driver.
 */
public class DriverAddActivity extends Activity {
  /**
   * Each View field must be bound while the activity is open and be null after onDestroy; the
   * shared test helper fails on any field that breaks this.
   */
  EditText sijiName;
  EditText sijiIdcard;
  EditText sijiTel;
  EditText zige;
  TextView zigeTime;
  EditText jiashiStyle;
  EditText jiashiNum;
  EditText etPwd;
  EditText surePwd;
  TextView jiashiTime;
  TextView tvJiashi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvSiji;
  TextView tvCongye;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  /**
   * Shows the date picked through the ll_jia_start_time row.
   */
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  LinearLayout llJiashi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llZhengzhao;
  TextView txtXingshizhengImg;
  LinearLayout layXingshizhengImg;
  LinearLayout llSiji;
  LinearLayout llCongye;
  LinearLayout llYingcang;
  Button btnSubmit;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView driverLicenseLogo;
  TextView passwordLogo;
  TextView passwordsureLogo;
  TextView driverLicenseDueDateLogo;
  TextView phoneLogo;
  TextView workLicenseDueDateLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView idCardDueDateLogo;
  /**
   * Shows the date picked through the txt_idCardDueDate id.
   */
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView logoXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  View viewXingbie;

  /**
   * bind sets this in onCreate, and onDestroy must be its only unbind, because a second unbind
   * throws.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver_add);
    // Must follow setContentView, which supplies the views the binding looks up.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      // Only these two ids act. A day picked through ll_jia_start_time appears in tvJiaStartTime
      // as yyyy-MM-dd, with the month counted from 1.
      case R.id.ll_jia_start_time:
        DatePick.into(tvJiaStartTime);
        break;
      case R.id.txt_idCardDueDate:
        DatePick.into(txtIdCardDueDate);
        break;
    }
  }
}
