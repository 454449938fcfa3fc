// Stand-in for DCloud's WeChat login plug-in (sign-in, not rebuilt).
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
    finish();
  }
}
