package uni.UNI9305576.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WXEntryActivity作用是实现微信要求的第三方接口回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
