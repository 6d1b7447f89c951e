/*
 * Static helper for MobLink deep links. It registers the scene-restore listener and requests a
 * MobLink id for a path and its parameters. It also maps route paths to activities and sends
 * page-open requests to a pluggable MobPageProduct. routePaths is filled once in the static
 * initializer with only PATH_OPEN_BY_ROUTE. CbPushManager relies on that mapping to open push
 * payloads.
 */
package com.meltalor.app.manager;

import android.app.Activity;
import android.content.Context;

import com.commonlib.moblink.MobPageProduct;
import com.commonlib.moblink.MoblinkBean;
import com.mob.moblink.ActionListener;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.meltalor.app.ui.activities.ShareableActivity;
import com.meltalor.app.util.moblink.SceneListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MoblinkManager {

    public static final String PATH_OPEN_BY_ROUTE = "/pages/openByRoute";

    /**
     * Lookup list for getActivityForPath; any path added here would also resolve to
     * ShareableActivity.
     */
    private static List<String> routePaths = new ArrayList<>();

    static {
        routePaths.add(PATH_OPEN_BY_ROUTE);
    }

    /**初始化场景恢复回调，以供申请场景恢复使用
     *
     * @param context 上下文
     * @param cls 需要跳过回调的类
     * */
    public static void initSceneRestore(Context context, Class<? extends Activity>...cls){
        // Activities passed in cls are excluded from scene restore when the app is opened from
        // WeChat; scene restores otherwise go to SceneListener.
        MobLink.skipRestoreSceneFromWx(cls);
        MobLink.setRestoreSceneListener(new SceneListener());
    }
    /**构建mid，回调mid
     *
     * @param url 生成mid的链接
     * @param params 生成mid的参数
     * @param onGetMobIdListener 回调接口
     * */
    public static void fetchMobId(String url, HashMap<String,Object> params,OnGetMobIdListener onGetMobIdListener){
        Scene scene = new Scene();
        scene.setPath(url);
        if (params != null) {
            scene.setParams(params);
        }
        ActionListener actionListener = new ActionListener() {
            @Override
            public void onResult(Object data) {
                // The SDK result is cast to String as the mob id. Both outcomes are dropped
                // silently when no listener was given.
                deliverMobId((String) data);
            }

            @Override
            public void onError(Throwable throwable) {
                if (onGetMobIdListener!=null){
                    onGetMobIdListener.onMobIdFailed(throwable);
                }
            }

            private void deliverMobId(String mobId){
                if (onGetMobIdListener!=null){
                    onGetMobIdListener.onMobIdReceived(mobId);
                }
            }
        };
        MobLink.getMobID(scene,actionListener);
    }

    /** 匹配path对应的页面
     *
     * @param routePath 页面path
     * @return cls 需要跳转的类
     * */
    public static Class<? extends Activity> getActivityForPath(String routePath){
        // Every other path returns null; for example "/other" gives null, so callers that build an
        // Intent from the result must handle that case.
        if (routePaths.contains(routePath)){
            return ShareableActivity.class;
        }
        return null;
    }

    /**
     * Null until setPageProduct is called; openPage does nothing while it is null.
     */
    static MobPageProduct pageProduct;

    /**设置页面跳转的实现
     * @param pageProduct 页面跳转的实现
     * */
    public static void setPageProduct(MobPageProduct pageProduct) {
        MoblinkManager.pageProduct = pageProduct;
    }

    /**通过已设置的实现跳转页面
     * @param context 上下文
     * @param moblinkBean moblink业务参数
     * */
    public static void openPage(Context context, MoblinkBean moblinkBean){
        if (pageProduct!=null){
            pageProduct.startPage(context,moblinkBean);
        }
    }

    public interface OnGetMobIdListener {
        void onMobIdReceived(String mobId);
        void onMobIdFailed(Throwable t);
    }
}
