package w2a.W2Aapp.gdbyjc.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 说明：微信支付回调Activity,因为微信支付后会跳转到app包名代码的wxapi.WXPayEntryActivity中
 * 所以你的应用使用微信支付在app的包名目录下建立wxapi包名目录，
 * 然后建立“WXPayEntryActivity”类名继承AbsWXPayCallbackActivity,这样就可以支持微信支付回调返回执行结果
 * **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//不用做其他事，这里只是为了把微信回调监听接口统一指向你app包名的wxapi.文件夹下去
}
