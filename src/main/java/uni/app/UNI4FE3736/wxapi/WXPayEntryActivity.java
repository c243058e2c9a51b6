/*
 * Empty subclass that inherits all of its behavior from AbsWXPayCallbackActivity unchanged.
 */
package uni.app.UNI4FE3736.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
