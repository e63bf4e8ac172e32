/*
 * Keeps one process-wide stack of open activities and runs app-wide actions over it: finishing
 * some or all of them, turning keep-screen-on on or off, and exiting. init stores the application
 * context and registers lifecycle callbacks bound to this manager. addActivity, removeActivity and
 * the finish methods change the stack. exitApp works in a fixed order: it finishes every activity,
 * notifies the exit listeners in the order they were added, kills this package's processes, and
 * then calls System.exit.
 */
package draleRix.proceduralBe.crypto.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * 应用管理
 */
public final class AppManager
{
    /**
     * The stack is static, while the manager itself is reached through one holder instance.
     * Elements keep insertion order, so the last element is the activity added most recently.
     * Stack locks each call on its own, but the loops here iterate it without holding a lock.
     */
    private static Stack<Activity> activityStack = new Stack<>();

    /**
     * LinkedHashSet ignores a listener that is added twice and notifies listeners in the order
     * they were first added.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    private Context appContext;

    /**
     * Package-private, so callers outside the package go through getInstance.
     */
    AppManager()
    {
        // no op
    }

    public static AppManager getInstance()
    {
        return AppManagerHolder.INSTANCE;
    }

    /**
     * 跟踪应用的 Activity 生命周期
     */
    public void init(Application application)
    {
        this.appContext = application;
        // Each init call registers a new callback object, so calling init twice registers two
        // callbacks.
        application.registerActivityLifecycleCallbacks(new ActivityStackCallbacks(this));
    }

    public Context getContext()
    {
        return this.appContext;
    }

    /**
     * Active Activity 总数
     */
    public int getActivityCount()
    {
        return activityStack.size();
    }

    /**
     * 添加Activity到堆栈
     *
     * @param activity Activity
     */
    public void addActivity(Activity activity)
    {
        assert AppManager.activityStack != null;
        if(null != activity)
        {
            AppManager.activityStack.add(activity);
        }
    }

    /**
     * 将 Activity 移除堆栈
     */
    public void removeActivity(Activity activity)
    {
        assert AppManager.activityStack != null;
        if(null != activity)
        {
            AppManager.activityStack.remove(activity);
        }
    }

    /**
     * 获取当前Activity（堆栈中最后压入的）
     */
    public Activity getTopActivity()
    {
        assert AppManager.activityStack != null;
        // An empty stack returns null here rather than letting lastElement throw
        // NoSuchElementException.
        if(true == AppManager.activityStack.isEmpty())
        {
            return null;
        }
        else
        {
            return AppManager.activityStack.lastElement();
        }
    }

    /**
     * 查找 Activity
     *
     * @param cls Activity Class
     * @return 找到则返回 activity，否则返回 null
     */
    public Activity findActivity(Class<?> cls)
    {
        Activity activity = null;

        // Compares exact runtime classes, so an instance of a subclass of cls does not match. The
        // walk starts at the oldest entry and returns the first match.
        for (Activity aActivity : AppManager.activityStack)
        {
            if (true == aActivity.getClass().equals(cls))
            {
                activity = aActivity;
                break;
            }
        }

        return activity;
    }

    /**
     * 结束当前Activity（堆栈中最后压入的）
     */
    public void finishTopActivity()
    {
        // Unlike getTopActivity, this throws NoSuchElementException when the stack is empty.
        Activity activity = AppManager.activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     *
     * @param activity Activity
     */
    public void finishActivity(Activity activity)
    {
        if (null != activity)
        {
            // The activity leaves the stack at once, without waiting for its lifecycle to end.
            AppManager.activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity
     *
     * @param cls Activity
     */
    public void finishActivity(Class<?> cls)
    {
        // 遍历副本，避免在遍历时修改堆栈
        for (Activity activity : new ArrayList<>(AppManager.activityStack))
        {
            // Every activity of exactly this class is finished, not just the first one found.
            if (true == activity.getClass().equals(cls))
            {
                this.finishActivity(activity);
            }
        }
    }

    /**
     * 所有 Activity保持屏幕不锁屏
     */
    public void keepScreenOn()
    {
        try
        {
            for (Activity activity : AppManager.activityStack)
            {
                // Only posts the work; the window flag is then set on each activity's own UI
                // thread, so this method may be called from any thread.
                activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
            }
        }
        catch (final Throwable e)
        {
            // A Throwable thrown while posting ends the loop, so activities later in the stack are
            // left unchanged.
            e.printStackTrace();
        }
    }

    /**
     * 取消 Activity保持屏幕不锁屏
     */
    public void clearKeepScreenOn()
    {
        try
        {
            for (Activity activity : AppManager.activityStack)
            {
                // Mirrors keepScreenOn but clears the flag instead of setting it.
                activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
            }
        }
        catch (final Throwable e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 结束指定类名的Activity之外的所有 Activity
     *
     * @param cls Activity Class
     */
    public void finishOtherActivities(Class<?> cls)
    {
        // 遍历副本，避免在遍历时修改堆栈
        for (Activity activity : new ArrayList<>(AppManager.activityStack))
        {
            // Activities of exactly cls stay open; instances of its subclasses are finished.
            if (false == activity.getClass().equals(cls))
            {
                this.finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivities()
    {
        Logger.logDebug(StringDecoder.decode(""));

        for (Activity activity : AppManager.activityStack)
        {
            activity.finish();
        }

        // The stack is cleared once after the loop, because removing entries inside a for-each
        // over the live stack would make the iteration throw ConcurrentModificationException.
        AppManager.activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context)
    {
        Logger.logDebug(StringDecoder.decode(""));

        // Any Exception thrown in these steps skips the rest and ends the VM with status -1
        // instead of 0.
        try
        {
            // 结束所有 Activity
            this.finishAllActivities();

            // 通知所有注册的退出监听器
            this.notifyAppExit();

            // 结束本应用的所有进程
            Iterator<Integer> iterator = AppManager.getAppProcessIds(context).iterator();
            while(true == iterator.hasNext())
            {
                int pid = iterator.next();
                if (0 != pid)
                {
                    android.os.Process.killProcess(pid);
                }
            }

            // 退出虚拟机
            System.exit(0);

            Logger.logDebug(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            // 强制结束虚拟机进程
            System.exit(-1);

            Logger.logDebug(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcessIterator(Context context)
    {
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

        Iterator<ActivityManager.RunningAppProcessInfo> result = null;
        // A null or empty process list gives a null iterator, and getAppProcessIds treats that as
        // no processes.
        if ((null != processInfoList) && (false == processInfoList.isEmpty()))
        {
            result = processInfoList.iterator();
        }

        return result;
    }

    /**
     * Collects the pids of running processes whose name equals the package name exactly. For
     * example, package "a.b" matches process "a.b" but not "a.b:svc". The list is empty when no
     * process list is available.
     */
    private static List<Integer> getAppProcessIds(Context context)
    {
        List<Integer> appProcessIds = new ArrayList<Integer>();

        Iterator<ActivityManager.RunningAppProcessInfo> iterator = AppManager.runningProcessIterator(context);
        if (null != iterator)
        {
            String packageName = context.getPackageName();
            while (true == iterator.hasNext())
            {
                ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                if (true == processInfo.processName.equals(packageName))
                {
                    appProcessIds.add(processInfo.pid);
                }
            }
        }

        return appProcessIds;
    }

    /**
     * 注册应用退出监听器，应用退出时将回调 onAppExit()
     *
     * @param listener 退出监听器
     */
    public void addExitListener(AppExitListener listener)
    {
        this.exitListeners.add(listener);
    }

    private void notifyAppExit()
    {
        Logger.logDebug(StringDecoder.decode(""));
        // exitApp calls this inside its try block, so an exception from one listener skips the
        // remaining listeners and the process kills, and sends exitApp to its exit(-1) path.
        for (AppExitListener listener : this.exitListeners)
        {
            listener.onAppExit();
        }
    }
}
