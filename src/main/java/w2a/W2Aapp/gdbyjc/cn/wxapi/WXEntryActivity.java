package w2a.W2Aapp.gdbyjc.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 说明：微信登录分享,请求等回调Activity,因为微信登录后会跳转到app包名代码的wxapi.WXEntryActivity中
 * 所以你的应用使用微信相关如果登录、支付、分享时，请在app的包名目录下建立wxapi包名目录，
 * 然后建立“WXEntryActivity”类名继承AbsWXCallbackActivity,这样就可以支持登录、支付、分享返回事件回调
 * **/
public class WXEntryActivity extends AbsWXCallbackActivity {
	//不用做其他事，这里只是为了把微信登录回调监听接口统一指向你app包名的wxapi.文件夹下去
}
