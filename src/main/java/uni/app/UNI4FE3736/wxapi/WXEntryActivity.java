/*
 * Empty subclass that inherits all of its behavior from AbsWXCallbackActivity unchanged.
 */
package uni.app.UNI4FE3736.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
