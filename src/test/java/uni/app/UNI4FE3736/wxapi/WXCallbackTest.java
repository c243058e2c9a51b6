/*
 * Checks under Robolectric that both WeChat callback activities finish themselves right after
 * being created.
 */
package uni.app.UNI4FE3736.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void callbacksCloseOnceWeChatCalls() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish was
        // called there.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
