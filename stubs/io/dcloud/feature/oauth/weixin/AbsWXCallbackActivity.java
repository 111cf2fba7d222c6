/** DCloud SDK 的替身：交回微信的回答并关闭，错误码为 0 才算成功 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
        setResult(ok ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
