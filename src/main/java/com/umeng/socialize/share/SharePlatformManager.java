/*
 * Routes authorization, user-info lookup, install and support queries and sharing to one
 * UMSSOHandler per SHARE_MEDIA platform, held in the handlers map. The constructor fills
 * platformSpecs with platform/class-name pairs, then initHandlers turns each pair into a handler,
 * either by reflection or by reusing the handler of a related platform. Each public operation
 * first asks PlatformChecker whether the platform is usable and calls onCreate on the handler with
 * the Activity and its PlatformConfig entry. It then stores the caller's listener in a SparseArray
 * keyed by the platform's ordinal and hands the handler a wrapping listener that takes the stored
 * listener out and records analytics. onActivityResult maps returned request codes back to a
 * handler, and onSaveInstanceState with restoreAuth carries an in-progress authorization across
 * Activity recreation.
 */
package com.umeng.socialize.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分享管理类，对各个平台的操作代理
 */
public final class SharePlatformManager
{

    /**
     * Bundle key under which onSaveInstanceState writes the name of the platform being authorized
     * and restoreAuth reads it back.
     */
    private static final String KEY_MEDIA = StringDecoder.decode("");

    /**
     * Bundle key for the int marker written next to KEY_MEDIA. It is 0 when a restorable
     * authorization was saved and -1 otherwise; restoreAuth acts only on 0.
     */
    private static final String KEY_CODE = StringDecoder.decode("");

    /**
     * Only printed in the debug log at the start of share; nothing else reads it.
     */
    private String sdkVersion = StringDecoder.decode("");

    /**
     * After initHandlers there is one key per platformSpecs pair. A value may be null when its
     * class could not be loaded. Several keys can point at the same instance, for example
     * WEIXIN_CIRCLE and WEIXIN_FAVORITE reuse the WEIXIN handler, so calling onCreate through one
     * key reconfigures the others too.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

    // 需要配置的平台
    private final List<Pair<SHARE_MEDIA, String>> platformSpecs = new ArrayList<Pair<SHARE_MEDIA, String>>();

    /**
     * Holds the same map object as handlers, so entries added by initHandlers after the checker is
     * built are visible to it.
     */
    private PlatformChecker checker;

    /**
     * Used by getHandler when it calls onCreate. The constructor stores the argument as passed,
     * while setContext replaces it with the application context.
     */
    private Context context;

    // 保存授权回调
    private SparseArray<UMAuthListener> authListeners;

    // 保存分享回调
    private SparseArray<UMShareListener> shareListeners;

    // 保存获取用户信息的回调
    private SparseArray<UMAuthListener> platformInfoListeners;

    // 正在授权的平台，用于保存现场
    private SHARE_MEDIA authMedia;

    /**
     * The order of work matters here: platformSpecs must be complete before initHandlers iterates
     * it, and the listener arrays exist before any public method can be called.
     */
    public SharePlatformManager(Context context)
    {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Each pair is a platform and the class-name string that initHandlers loads by reflection.
        // Insertion order is significant because derived platforms look up their base platform's
        // handler, which must already be in the map. LAIWANG is added before LAIWANG_DYNAMIC,
        // WEIXIN before WEIXIN_CIRCLE and WEIXIN_FAVORITE, YIXIN before YIXIN_CIRCLE, and FACEBOOK
        // before FACEBOOK_MESSAGER; reordering them would make the derived entries null.
        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        // 来往平台
        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringDecoder.decode("")));

        // initHandlers loads this SINA class name only while Config.isUmengSina is true; otherwise
        // it loads a different class name.
        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        // sina平台

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST,
                        StringDecoder.decode("")));
        // Pinterest平台

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE,
                StringDecoder.decode("")));
        // qzone平台

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        // QQ平台

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN,
                        StringDecoder.decode("")));
        // 人人平台

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT,
                        StringDecoder.decode("")));
        // 腾讯微博
        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        // 微信会话
        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringDecoder.decode("")));
        // 微信朋友圈
        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE,
                        StringDecoder.decode("")));
        // 微信收藏

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK,
                        StringDecoder.decode("")));

        // Must stay ahead of YIXIN_CIRCLE, which reuses this handler.
        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        // YIXIN

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE,
                StringDecoder.decode("")));
        // YIXIN CIRCLE

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        // EMAIL

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE,
                StringDecoder.decode("")));
        // EVERNOTE

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK,
                StringDecoder.decode("")));
        // FACE BOOK

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER,
                        StringDecoder.decode("")));
        // FACE BOOK MESSAGER

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR,
                        StringDecoder.decode("")));
        // FLICKR

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE,
                        StringDecoder.decode("")));
        // FOURSQUARE

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS,
                        StringDecoder.decode("")));
        // GOOGLEPLUS

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM,
                        StringDecoder.decode("")));
        // INSTAGRAM

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        // KAKAO

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        // LINE

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN,
                StringDecoder.decode("")));
        // LINKEDIN

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET,
                StringDecoder.decode("")));
        // POCKET

        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP,
                        StringDecoder.decode("")));
        // WHATSAPP

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        // YNOTE

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        // SMS

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));

        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));

        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER,
                StringDecoder.decode("")));

        // Ali PAY
        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY,
                StringDecoder.decode("")));

        // initHandlers never loads the string paired with MORE, because it builds a UMMoreHandler
        // directly, so this entry always has a non-null handler.
        platformSpecs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));

        // The DINGTALK handler is one of the five that release() releases explicitly.
        platformSpecs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK,
                StringDecoder.decode("")));


        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE,
                        StringDecoder.decode("")));
        // VKONTAKTE


        platformSpecs.add(
                new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX,
                        StringDecoder.decode("")));

        // Built before the map is filled; it works because it keeps a reference to handlers rather
        // than a copy.
        checker = new PlatformChecker(handlers);

        this.context = null;

        // All three listener arrays are keyed by SHARE_MEDIA.ordinal(), so each holds at most one
        // pending listener per platform.
        this.authListeners = new SparseArray<UMAuthListener>();

        this.shareListeners = new SparseArray<UMShareListener>();

        this.platformInfoListeners = new SparseArray<UMAuthListener>();

        this.context = context;

        // Runs last, after platformSpecs holds every pair.
        initHandlers();
    }


    /**
     * Stores the application context rather than the argument itself; a null argument throws a
     * NullPointerException from getApplicationContext.
     */
    public void setContext(Context context)
    {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException when the app key from SocializeUtils is empty, contains the
     * characters rejected by isConSpeCharacters, or is matched by isSelfAppkey. share calls it
     * before every other step, so a bad key stops the share before any check, analytics or
     * listener registration.
     */
    private void checkAppkey(Context context)
    {
        String key = SocializeUtils.getAppkey(context);
        if(TextUtils.isEmpty(key))
        {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_NO_APPKEY));
        }

        if(SocializeNetUtils.isConSpeCharacters(key))
        {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
        }

        if(SocializeNetUtils.isSelfAppkey(key))
        {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
        }

    }

    /**
     * 加载handlers
     */
    private void initHandlers()
    {
        // Every pair ends with a put, even when the handler is null, so each platform in
        // platformSpecs becomes a key in handlers.
        for (Pair<SHARE_MEDIA, String> pair : platformSpecs)
        {
            UMSSOHandler handler;
            // Derived platforms do not load a class of their own; they reuse the instance already
            // stored for their base platform.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE
                    || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE)
            { // 特殊处理微信平台
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            }
            else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER)
            { // 特殊处理facebook message
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            }
            else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE)
            {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            }  else if(pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC){
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            }
            else if (pair.first == SHARE_MEDIA.TENCENT)
            { // 特殊处理tencent授权
                // TENCENT loads its own class name exactly as the default branch does.
                handler = loadHandler(pair.second);
            }
            else if (pair.first == SHARE_MEDIA.MORE)
            { // 更多平台
                // Built directly, without reflection, so MORE never maps to null.
                handler = new UMMoreHandler();
            }
            else if (pair.first == SHARE_MEDIA.SINA)
            {
                // The Config flag chooses between two class names. loadHandler can also set the
                // flag to false when the chosen class is missing and then load the other one. For
                // example, if isUmengSina is true but that class cannot be found, the flag becomes
                // false and the fallback class is used.
                if (Config.isUmengSina)
                {
                    handler = loadHandler(pair.second);
                }
                else
                {
                    handler = loadHandler(StringDecoder.decode(""));
                }
            }
            else if (pair.first == SHARE_MEDIA.WEIXIN) {
				// Same two-way choice for WEIXIN, driven by Config.isUmengWx.
				if (Config.isUmengWx) {
					handler = loadHandler(pair.second);
				} else{
					handler = loadHandler(StringDecoder.decode(""));
				}
            } else if ( pair.first == SHARE_MEDIA.QQ) {
                // QZONE is added to platformSpecs before QQ, and both read Config.isUmengQQ. If
                // loading QZONE's class clears the flag, QQ then takes its else branch here.
                if (Config.isUmengQQ) {
                    handler = loadHandler(pair.second);
                } else {
                    handler = loadHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE){
				// QZONE shares Config.isUmengQQ with QQ, so a missing class for one changes which
				// class name the other uses.
				if (Config.isUmengQQ) {
					handler = loadHandler(pair.second);
				} else{
					handler = loadHandler(StringDecoder.decode(""));
				}
            }else
            { // 其他平台通过反射加载
                handler = loadHandler(pair.second);
            }

            // Stores null as well when loading failed; later lookups rely on hasHandler to catch
            // that.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * 通过类名加载handler
     *
     * @param className
     * @return null 如果没有找到类
     */
    private UMSSOHandler loadHandler(String className)
    {
        // Stays null unless reflection produces a UMSSOHandler.
        UMSSOHandler handler = null;
        try
        {
            // Requires a public no-argument constructor. Any Exception, such as a missing class or
            // an instance of the wrong type, is swallowed and leaves handler null.
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            // ignore
        }
        // Fallback when loading failed: the class name is matched against four substrings. On a
        // match the matching Config flag is set to false and the method recurses with the
        // alternative name. If none matches, or the alternative also fails without matching, the
        // result is null.
        if (handler == null)
        {

            if (className.contains(StringDecoder.decode("")))
            { // 缺失sina包
                Config.isUmengSina = false;
                return loadHandler(StringDecoder.decode(""));
            }
            else if (className.contains(StringDecoder.decode("")))
            { // 缺失qq包
                Config.isUmengQQ = false;
                return loadHandler(StringDecoder.decode(""));
            }
            else if (className.contains(StringDecoder.decode("")))
            { // 缺失qq包
                Config.isUmengQQ = false;
                return loadHandler(StringDecoder.decode(""));
            }
            else if (className.contains(StringDecoder.decode("")))
            { // 缺失wx包
                Config.isUmengWx = false;
                return loadHandler(StringDecoder.decode(""));
            }
        }

        // May be null; initHandlers stores it regardless.
        return handler;
    }

    /**
     * 根据平台获取对应的处理
     *
     * @param platform
     * @return
     */
    public UMSSOHandler getHandler(SHARE_MEDIA platform)
    {
        // Unlike the Activity-based methods, this configures the handler with the context field.
        // It returns null without logging when the platform has no handler.
        UMSSOHandler handler = handlers.get(platform);
        if(handler!=null)
        {
            PlatformConfig.Platform configplat = PlatformConfig.getPlatform(platform);
            handler.onCreate(context,configplat);
        }
        return handler;
    }

    /**
     * 处理回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A result whose request code matches no handler is dropped without any callback.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null)
        {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * Acts only for request codes 10103 and 11101, which mediaFromRequestCode maps to QQ, so the
     * listener is always registered under SHARE_MEDIA.QQ. setupAuthListener leaves the handler
     * alone if it already has an auth listener.
     */
    @Deprecated
    public void authorizeLegacy(Activity activity, int requestCode, UMAuthListener authListener)
    {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        if (handler != null && (requestCode == 10103 || requestCode == 11101))
        {
            handler.onCreate(activity,PlatformConfig.getPlatform(mediaFromRequestCode(requestCode)));
            // Timestamp for the analytics events that the wrapper built by createAuthListener
            // sends.
            String calltime = String.valueOf(System.currentTimeMillis());
            setupAuthListener(SHARE_MEDIA.QQ, authListener, handler, calltime);
        }
    }

    /**
     * Normalizes alias request codes to the one a handler reports from getRequestCode, then scans
     * handlers linearly. For example, 11101 becomes 10103; 64207 and 64208 become 64206; 32973 and
     * 765 become 10001; 5650 becomes 5659. The first handler whose code matches wins, in HashMap
     * iteration order, which is unspecified.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode)
    {
        // 合并同一平台的不同请求码
        if (requestCode == 11101)
        {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208)
        {
            requestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765)
        {
            requestCode = 10001;
        }
        if (requestCode == 5650){
            requestCode = 5659;
        }

        //匹配请求时发送的请求码与onActivityResult返回的请求码
        for (UMSSOHandler v : handlers.values())
        {
            // Shared instances appear under several keys, so the same handler may be visited more
            // than once; null values are skipped.
            if (v != null && requestCode == v.getRequestCode())
            {
                return v;
            }
        }

        return null;
    }

    /**
     * 10103 and 11101 give QQ, 32973 and 765 give SINA, and every other code also falls back to
     * QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode){
        if (requestCode == 10103
                || requestCode == 11101){
            return SHARE_MEDIA.QQ;
        }else if (requestCode == 32973
                || requestCode == 765){
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * 删除授权信息
     *
     * @param platform
     * @param listener
     */
    public void deleteAuth(Activity activity, SHARE_MEDIA platform,
                            UMAuthListener listener)
    {
        // Returns without any callback when the Activity is null, the platform has no handler, or
        // the handler does not support authorization.
        if (!checker.canAuthorize(activity, platform))
        {
            return;
        }
        // A null listener is replaced by a no-op one, so the handler never receives null.
        UMAuthListener deleteListener = listener == null ? new UMAuthListener()
        {

            @Override
            public void onStart(SHARE_MEDIA platform)
            {
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t)
            {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String,String> data)
            {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action)
            {
            }
        } : listener;

        // onCreate must run before deleteAuth so the handler is bound to this Activity and its
        // platform config.
        handlers.get(platform).onCreate(activity,PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(deleteListener);

    }

    /**
     * 获取用户资料
     *
     * @param platform
     * @param listener
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform,
                                final UMAuthListener listener)
    {
        // After this check the handler is known to be non-null, so the lookup below needs no null
        // test.
        if (!checker.canAuthorize(activity, platform))
        {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity,PlatformConfig.getPlatform(platform));

        // 埋点相关
        final String calltime = String.valueOf(System.currentTimeMillis());
        // calltime is captured once and reused by the end event in each wrapper callback, so start
        // and end analytics share one timestamp.
        if (ContextUtil.getContext() != null)
        {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, calltime);
        }

        // Keyed by ordinal. A second request for the same platform before the first finishes
        // overwrites the stored listener, and whichever wrapper callback runs first delivers to
        // the newer listener.
        final int requestCode = platform.ordinal();
        putPlatformInfoListener(requestCode, listener);
        // Every callback takes the stored listener out, so only the first wrapper callback to run
        // reaches the caller; later ones find null and only log.
        UMAuthListener wrappedAuthListener = new UMAuthListener()
        {
            @Override
            public void onStart(SHARE_MEDIA platform)
            {
                // If the handler calls onStart on the wrapper, this take removes the listener, and
                // the later result callback no longer reaches the caller.
                UMAuthListener listener = takePlatformInfoListener(requestCode);
                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String,String> result)
            {
                UMAuthListener listener = takePlatformInfoListener(requestCode);
                if (listener != null)
                {
                    listener.onComplete(platform, action, result);
                }

                // 发送获取个人资料的统计埋点
                if (ContextUtil.getContext() != null)
                {

                    // A successful lookup sends the result map to analytics after the caller has
                    // seen it.
                    SocialAnalytics
                            .getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("")
                                    , "", calltime, result);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t)
            {
                UMAuthListener listener = takePlatformInfoListener(requestCode);
                if (listener != null)
                {
                    listener.onError(platform, action, t);
                }
                // Logs the throwable's message when there is one, plus a help hint in both cases.
                if (t != null)
                {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL );
                    SLog.runtimePrint(t.getMessage());
                } else{
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                // An error end event is sent only when a throwable is present; a null throwable
                // produces no end event here.
                if (ContextUtil.getContext() != null && t != null)
                {
                    // 添加错误信息
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , t.getMessage(), calltime, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action)
            {
                UMAuthListener listener = takePlatformInfoListener(requestCode);

                if (listener != null)
                {
                    listener.onCancel(platform, action);
                }

                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , "", calltime, null);
                }
            }
        };

        // The caller's onStart is invoked directly on the main thread, not through the stored
        // entry, so the stored listener stays in place for the result.
        QueuedWork.runInMain(new Runnable()
        {  // 开始回调 在主线程执行
            @Override
            public void run()
            {
                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }
        });

        // The handler drives the rest through wrappedAuthListener.
        handler.getPlatformInfo(wrappedAuthListener);
    }

    /**
     * 判断平台是否安装
     *
     * @param activity 上下文对象
     * @param platform 目标平台
     * @return 是否安装
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform)
    {
        // Uses only hasHandler, without the context and auth-support checks, so platforms that
        // cannot authorize still get a real answer.
        if (!checker.hasHandler(platform))
        {
            return false;
        }
        // Binds the handler to this Activity before asking, because isInstall may depend on the
        // context.
        handlers.get(platform).onCreate(activity,PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 判断平台是否支持
     *
     * @param activity 上下文对象
     * @param platform 目标平台
     * @return 是否支持
     */
    public boolean isSupport(Activity activity, SHARE_MEDIA platform)
    {
        // canAuthorize also requires auth support, so a share-only platform reports false here
        // whatever its handler would say.
        if (!checker.canAuthorize(activity, platform))
        {
            return false;
        }
        handlers.get(platform).onCreate(activity,PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    /**
     * 获取各个平台的sdk版本
     *
     * @param activity
     * @param platform
     * @return
     */
    public String getSDKVersion(Activity activity, SHARE_MEDIA platform)
    {
        // Returns an empty string, not null, when the platform fails the checks.
        if (!checker.canAuthorize(activity, platform))
        {
            return "";
        }

        handlers.get(platform).onCreate(activity,PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }


    /**
     * 判断平台是否授权
     *
     * @param activity 上下文对象
     * @param platform 目标平台
     * @return 是否授权
     */
    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform)
    {
        // Returns false both for "not authorized" and for "platform unusable"; callers cannot tell
        // the two apart.
        if (!checker.canAuthorize(activity, platform))
        {
            return false;
        }


        handlers.get(platform).onCreate(activity,PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * 进行授权,在activity中调用即可
     *
     * @param activity 上下文对象
     * @param platform 目标平台
     * @param listener 授权监听器
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform,
                          final UMAuthListener listener)
    {
        // Fails silently with no listener callback, like getPlatformInfo.
        if (!checker.canAuthorize(activity, platform))
        {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity,PlatformConfig.getPlatform(platform));

        // 授权相关的埋点
        final String calltime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null)
        {
            // The start event records the platform SDK version and install state taken from the
            // freshly configured handler.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform,
                    handler.getSDKVersion(), handler.isInstall(), calltime);
        }

        // Same ordinal key as getPlatformInfo but a separate array, so an authorization and an
        // info lookup on one platform do not overwrite each other.
        final int requestCode = platform.ordinal();
        putAuthListener(requestCode, listener);

        // Install state is captured now and reused by every end event of this wrapper.
        UMAuthListener authListener = createAuthListener(requestCode, calltime, handler.isInstall());

        // onStart goes to the caller directly on the main thread; the stored entry is left for the
        // result callback.
        QueuedWork.runInMain(new Runnable()
        {  // 开始授权回调 在主线程执行
            @Override
            public void run()
            {
                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }
        });

        // The handler receives the wrapper, never the caller's listener.
        handler.authorize(authListener);

        // Remembered so onSaveInstanceState can save it. It stays set until takeAuthListener,
        // onSaveInstanceState or release clears it.
        this.authMedia = platform;
    }

    /**
     * Shared by authorize and setupAuthListener. Each callback takes the listener stored under
     * requestCode, so the first callback to run consumes it. install is used only for analytics.
     */
    private UMAuthListener createAuthListener(final int requestCode, final String calltime, final boolean install){

        return new UMAuthListener()
        {
            @Override
            public void onStart(SHARE_MEDIA platform)
            {
                // A take here also clears authMedia, so even a start callback ends the saved-state
                // tracking.
                UMAuthListener listener = takeAuthListener(requestCode);

                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String,String> result)
            {
                // Delivered to the caller before putAuthInfo adds two entries to the same map for
                // analytics.
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null)
                {
                    listener.onComplete(platform, action, result);
                }


                if (ContextUtil.getContext() != null)
                {
                    // putAuthInfo mutates result in place, so the map the caller received gains
                    // the app key and app secret entries after onComplete returns.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , install, "", calltime, putAuthInfo(platform, result));
                }
            }


            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t)
            {
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null)
                {
                    listener.onError(platform, action, t);
                }

                // Logs the throwable's message, or a fixed message when there is none, to both the
                // log and the runtime print.
                if (t != null)
                {
                    SLog.E(t.getMessage());

                    SLog.runtimePrint(t.getMessage());
                } else{
                    SLog.E(StringDecoder.decode(""));

                    SLog.runtimePrint(StringDecoder.decode(""));
                }

                // As in getPlatformInfo, an error end event needs a non-null throwable.
                if (ContextUtil.getContext() != null && t != null)
                {
                    // 添加错误信息
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , install, t.getMessage(), calltime, null);

                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action)
            {
                UMAuthListener listener = takeAuthListener(requestCode);

                if (listener != null)
                {
                    listener.onCancel(platform, action);
                }

                // A cancel sends an end event with an empty message and no data map.
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , install, "", calltime, null);
                }
            }
        };

    }

    /**
     * Adds two entries to authResult and returns the same map. Both values are empty strings when
     * PlatformConfig has no entry for the platform.
     */
    private Map<String, String> putAuthInfo(SHARE_MEDIA platform, Map<String, String> authResult){
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        // Starts empty so a missing config still yields an empty string, not null.
        String app_key = "";
        String app_secret;
        if (config != null) {
            app_key = PlatformConfig.getPlatform(platform).getAppid();
            app_secret = PlatformConfig.getPlatform(platform).getAppSecret();
        } else {
            app_secret = "";
        }

        authResult.put(StringDecoder.decode("") , app_key);
        authResult.put(StringDecoder.decode("") , app_secret);
        return authResult;
    }

    /**
     * log 出分享的相关信息
     * @param action
     */
    private void logShareInfo(ShareAction action){
        // Builds a list of labelled lines describing the platform, share type, text and attached
        // media. It is called only when SLog.isDebug() is true.
        ShareContent content = action.getShareContent();
        List<String> argLog = new ArrayList<String>();
        argLog.add(UmengText.SHARE.INFO);
        argLog.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        argLog.add(UmengText.SHARE.SHARESTYLE  + action.getShareContent().getShareType());
        argLog.add(UmengText.SHARE.SHARETEXT + content.mText);

        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    argLog.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    // Local images are logged by byte count only, with 0 when there are no bytes.
                    byte[] binpic = image.asBinImage();
                    int imgSize = binpic == null ? 0 : binpic.length;
                    argLog.add(UmengText.SHARE.LOCALIMAGE + imgSize);
                }

                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        argLog.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        int thumbLen = thumb.asBinImage().length;
                        argLog.add(UmengText.SHARE.LOCALTHUMB + thumbLen);
                    }
                }
            }


            // Each media branch is independent instanceof test, so an object matching several
            // types would log under each.
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                argLog.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                argLog.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                argLog.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        argLog.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        int thumbLen = video.getThumbImage().asBinImage().length;
                        argLog.add(UmengText.SHARE.LOCALTHUMB + thumbLen);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                // Music logs both its own URL and its target URL on one line.
                argLog.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                argLog.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                argLog.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        argLog.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        int thumbLen = music.getThumbImage().asBinImage().length;
                        argLog.add(UmengText.SHARE.LOCALTHUMB + thumbLen);
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb weblink = (UMWeb) content.mMedia;
                argLog.add(UmengText.SHARE.URLURL + weblink.toUrl());
                argLog.add(UmengText.SHARE.URLTITLE + weblink.getTitle());
                argLog.add(UmengText.SHARE.URLDES + weblink.getDescription());
                if (weblink.getThumbImage() != null) {
                    if (weblink.getThumbImage().isUrlMedia()) {
                        argLog.add(UmengText.SHARE.URLTHUMB + weblink.getThumbImage().asUrlImage());
                    } else {
                        int thumbLen = weblink.getThumbImage().asBinImage().length;
                        argLog.add(UmengText.SHARE.LOCALTHUMB + thumbLen);
                    }
                }

            }
        }

        // A file attachment is logged by name only.
        if (content.file != null) {
            argLog.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        // Passing a one-element array still yields an array sized to the list, because toArray
        // allocates a new one when the list has more elements.
        SLog.mutlI(argLog.toArray(new String[1]));
    }

    /**
     * 分享
     *
     * @param activity
     * @param action
     * @param uiListener
     */
    public void share(Activity activity, final ShareAction action,
                      final UMShareListener uiListener)
    {

        // May throw SocializeException before anything else, so an invalid app key surfaces to the
        // caller as an exception, not a listener error.
        checkAppkey(activity);

        final WeakReference<Activity> mRef = new WeakReference<>(activity);

        // Returns silently when the platform is null, SINA or QQ lacks a configured key, or the
        // platform has no handler.
        if (!checker.canShare(action))
        {
            return;
        }

        if(SLog.isDebug())
        {
            SLog.E(UmengText.SHARE.VERSION + sdkVersion);
            logShareInfo(action);
        }


        final SHARE_MEDIA platform = action.getPlatform();

        // canShare has already confirmed a non-null handler for this platform.
        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(mRef.get(),PlatformConfig.getPlatform(platform));

        // Picks the name used for SocialAnalytics.log by comparing the platform's string form with
        // decoded constants. Three values are skipped entirely, three map to fixed names, and any
        // other platform logs its lowercase enum name.
        if (!platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode("")))
        {
            if (platform.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mRef.get(), StringDecoder.decode("")
                        , action.getShareContent().mText, action.getShareContent().mMedia);
            }
            else if (platform.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mRef.get(), StringDecoder.decode("")
                        , action.getShareContent().mText, action.getShareContent().mMedia);
            }
            else if (platform.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mRef.get(), StringDecoder.decode("")
                        , action.getShareContent().mText, action.getShareContent().mMedia);
            }
            else
            {
                SocialAnalytics.log(mRef.get(), platform.toString()
                                .toLowerCase(), action.getShareContent().mText,
                        action.getShareContent().mMedia);
            }
        }

        // 友盟环境统计
        final String calltime = String.valueOf(System.currentTimeMillis());
        // The upload includes a watermark flag, which is read only for UMImage media and is false
        // for every other type.
        if (ContextUtil.getContext() != null)
        {
            boolean iswaterMark = false;
            if(action.getShareContent().mMedia instanceof UMImage)
            {
                iswaterMark = ((UMImage)action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(),
                    platform, calltime, iswaterMark);
        }

        // 回调检查
        final int platformCode = platform.ordinal();
        putShareListener(platformCode, uiListener);
        // Unlike the auth wrappers, onResult, onError and onCancel send analytics before taking
        // the stored listener. Whichever callback runs first, including onStart, consumes it.
        final UMShareListener uiListenerDef = new UMShareListener()
        {

            @Override
            public void onStart(SHARE_MEDIA platform)
            {
                UMShareListener listener = takeShareListener(platformCode);
                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , "", calltime);
                }
                UMShareListener listener = takeShareListener(platformCode);
                if (listener != null)
                {
                    listener.onResult(platform);
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t)
            {
                // Error analytics need a non-null throwable; the logging below handles both cases.
                if (ContextUtil.getContext() != null && t != null)
                {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , t.getMessage(), calltime);
                }


                UMShareListener listener = takeShareListener(platformCode);
                if (listener != null)
                {
                    listener.onError(platform, t);
                }
                if (t != null)
                {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else{
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE +  UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null)
                {

                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode("")
                            , "", calltime);

                }

                UMShareListener listener = takeShareListener(platformCode);
                if (listener != null)
                {
                    listener.onCancel(platform);
                }

            }
        };

        // An invalid URL is reported through the wrapper on the main thread, so analytics run and
        // the stored listener is consumed. The caller gets onError without onStart, and
        // handler.share is not called.
        if(!action.getUrlValid()){
            QueuedWork.runInMain(new Runnable()
            {
                @Override
                public void run()
                {
                    uiListenerDef.onError(action.getPlatform(),new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }


        // onStart goes to the caller directly, leaving the stored entry for the final callback.
        QueuedWork.runInMain(new Runnable()
        {  // 开始分享回调 在主线程执行
            @Override
            public void run()
            {
                if(uiListener!=null) {
                    uiListener.onStart(action.getPlatform());
                }
            }
        });

        // Anything the handler throws is logged and swallowed. The stored listener then stays
        // until the next share for that platform overwrites it or release clears it.
        try
        {
            handler.share(action.getShareContent(), uiListenerDef);
        }
        catch (Throwable e)
        {
            SLog.error(e);
        }
    }

    /**
     * 保存 authlistener
     *
     * @param platformCode
     * @param listener
     */
    private synchronized void putAuthListener(int platformCode, UMAuthListener listener)
    {
        // All put and take methods are synchronized on this manager, because SparseArray is not
        // thread-safe and handlers may call back from other threads.
        authListeners.put(platformCode, listener);
    }

    /**
     * 得到并删除authlistener
     *
     * @param platformCode
     * @return
     */
    private synchronized UMAuthListener takeAuthListener(int platformCode)
    {
        // Every take clears authMedia, even when no listener is stored.
        authMedia = null;
        // Removes the entry only when one exists, so taking twice returns the listener and then
        // null.
        UMAuthListener listener = authListeners.get(platformCode, null);
        if (listener != null)
        {
            authListeners.remove(platformCode);
        }

        return listener;
    }

    /**
     * 保存用户信息的回调监听
     *
     * @param platformCode
     * @param listener
     */
    private synchronized void putPlatformInfoListener(int platformCode,
                                                      UMAuthListener listener)
    {
        // Replaces any listener still pending for the same platform.
        platformInfoListeners.put(platformCode, listener);
    }

    /**
     * 得到，并删除platformInfoListener
     *
     * @param platformCode
     * @return
     */
    private synchronized UMAuthListener takePlatformInfoListener(
            int platformCode)
    {
        // One-shot retrieval: the first call returns and removes the listener, and later calls
        // return null.
        UMAuthListener listener = platformInfoListeners.get(platformCode, null);
        if (listener != null)
        {
            platformInfoListeners.remove(platformCode);
        }

        return listener;
    }

    /**
     * 保存分享监听
     *
     * @param platformCode
     * @param listener
     */
    private synchronized void putShareListener(int platformCode,
                                               UMShareListener listener)
    {
        // Replaces any pending share listener for the same platform.
        shareListeners.put(platformCode, listener);
    }

    /**
     * 得到，并删除shareListener
     *
     * @param platformCode
     * @return
     */
    private synchronized UMShareListener takeShareListener(int platformCode)
    {
        // One-shot retrieval, matching takeAuthListener but without touching authMedia.
        UMShareListener listener = shareListeners.get(platformCode, null);
        if (listener != null)
        {
            shareListeners.remove(platformCode);
        }

        return listener;
    }

    /**
     * 清空listener
     */
    private synchronized void clearListeners()
    {
        // After this, wrapper callbacks that are still pending find null and skip the caller,
        // though their analytics still run.
        authListeners.clear();
        shareListeners.clear();
        platformInfoListeners.clear();
    }

    /**
     * Leaves a handler that already has an auth listener unchanged, so the first registration
     * wins. Otherwise it stores listener under the given platform's ordinal and installs a
     * createAuthListener wrapper directly on the handler instead of starting a new authorization.
     */
    private void setupAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String calltime)
    {
        if (handler.isHasAuthListener())
        {
            return;
        }

        final int requestCode = platform.ordinal();
        putAuthListener(requestCode, listener);
        // 设置授权回调
        handler.setAuthListener(createAuthListener(requestCode, calltime, handler.isInstall()));
    }

    /**
     * 管理类销毁，调用此函数
     */
    public void release()
    {
        // Listeners are cleared first so callbacks arriving during teardown reach no caller.
        clearListeners(); // 清空回调

        com.umeng.socialize.b.b.a_2.b();

        // handler的销毁
        UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
        // Only the SINA, MORE, DINGTALK, WEIXIN and QQ handlers are released here. Releasing
        // WEIXIN also covers WEIXIN_CIRCLE and WEIXIN_FAVORITE, which share its instance.
        if (sinaHandler != null)
        {
            sinaHandler.release();
        }

        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null)
        {
            moreHandler.release();
        }

        UMSSOHandler dingtalk = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingtalk != null)
        {
            dingtalk.release();
        }

        UMSSOHandler wechat = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wechat != null)
        {
            wechat.release();
        }

        UMSSOHandler qqhandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqhandler != null)
        {
            qqhandler.release();
        }

        // Drops any pending authorization, so a later onSaveInstanceState saves nothing.
        authMedia = null;
        // Closes the analytics cache database through the global context from ContextUtil.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * activity销毁前调用这个方法，保存现场
     *
     * @param outState
     */
    public void onSaveInstanceState(Bundle outState)
    {
        // Defaults stored when nothing is restorable: -1 and an empty name.
        int requestCode = -1;
        String media = "";
        // Only WEIXIN, QQ and SINA authorizations are saved; any other platform is written as if
        // none were pending.
        if (authMedia != null && (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)) {
            media = authMedia.toString();
            requestCode = 0;
        }

        outState.putString(KEY_MEDIA, media);

        outState.putInt(KEY_CODE, requestCode);
        // Cleared after saving, so a second save without a new authorize writes the defaults.
        authMedia = null;
    }

    /**
     * 从 Bundle 中恢复现场
     *
     * @param savedInstanceState
     */
    public void restoreAuth(Activity activity, Bundle savedInstanceState, UMAuthListener listener)
    {
        // Needs both a saved Bundle and a listener; otherwise nothing happens.
        if (savedInstanceState != null && listener != null)
        {
            String media = savedInstanceState.getString(KEY_MEDIA, null);
            int resultCode = savedInstanceState.getInt(KEY_CODE, -1);
            // Matches what onSaveInstanceState writes: code 0 with a non-empty platform name.
            if (resultCode == 0 && !TextUtils.isEmpty(media))
            {
                // An unrecognized name converts to null and is ignored.
                SHARE_MEDIA mediaId = SHARE_MEDIA.convertToEmun(media);
                if (mediaId != null)
                {
                    UMSSOHandler handler = null;
                    // QQ is bound to the given Activity, while the other platforms go through
                    // getHandler and are bound to the manager's context field.
                    if(mediaId == SHARE_MEDIA.QQ) {
                        handler = handlers.get(mediaId);
                        handler.onCreate(activity, PlatformConfig.getPlatform(mediaId));
                    }else{
                        handler = getHandler(mediaId);
                    }

                    if (handler != null)
                    {
                        String calltime = String.valueOf(System.currentTimeMillis());
                        // Reattaches a wrapper so the restored handler's result reaches listener.
                        // It uses a fresh timestamp, not the one from the original authorize.
                        setupAuthListener(mediaId, listener, handler, calltime);
                    }
                }
            }
        }
    }


    /**
     * Passes the same config to every non-null handler. A shared instance receives it once for
     * each key it is stored under.
     */
    public void setShareConfig(UMShareConfig config)
    {
        if (handlers != null && !handlers.isEmpty())
        {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet())
            {
                UMSSOHandler hs = entry.getValue();
                if (hs != null)
                {
                    hs.setShareConfig(config);
                }
            }
        }
    }

    /**
     * 检查平台及其handler
     */
    private static class PlatformChecker
    {

        /**
         * The same map instance as SharePlatformManager.handlers, so it always sees the current
         * handler set.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> handlerMap;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlerMap)
        {
            this.handlerMap = handlerMap;
        }


        //做一些权限的检查
        public boolean canAuthorize(Context context, SHARE_MEDIA platform){
            if(!isContextValid(context))
            {
                return false;
            }
            if (!hasHandler(platform))
            {
                return false;
            }
            if (!handlerMap.get(platform).isSupportAuth())
            {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }
        /**
         * Does not look at any context. SINA and QQ must also have a configured PlatformConfig
         * entry before the handler check; any other platform only needs a handler.
         */
        public boolean canShare(ShareAction action)
        {
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null)
            {
                return false;
            }
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) // 对sina和qq特殊处理
            {
                boolean support = PlatformConfig.configs.get(platform)
                        .isConfigured();
                if (!support)
                {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!hasHandler(platform))
            {
                return false;
            }

            return true;
        }

        private boolean isContextValid(Context context)
        {
            return context != null;
        }

        /**
         * A null handler logs a missing-library hint with a help URL and returns false.
         */
        private boolean hasHandler(SHARE_MEDIA platform)
        {
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            if (handlerMap.get(platform) == null)
            {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }

            return true;
        }
    }
}
