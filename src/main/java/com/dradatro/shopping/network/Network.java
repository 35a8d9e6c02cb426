/*
 * Sends requests to the app's main server by building its URL from a string resource. It then
 * hands the parser and the HttpResponse callback to MyTask and starts that task with the URL.
 */
package com.dradatro.shopping.network;

import android.app.Activity;

import com.dradatro.app.advancedA86029.R;
import com.dradatro.shopping.interface_back.HttpResponse;
import com.example.searchapp.network.AbstractBaseParser;
import com.example.searchapp.network.MyTask;

/**
 * 功能描述：发送网络请求
 */
public class Network {

    /**
     * @param activity
     *            需要返回的activity
     * @param parser
     *            数据解析
     * @param httpResponse
     *            回调
     */
    public static void httppost(Activity activity, AbstractBaseParser parser,
            final HttpResponse httpResponse) {
        String url = "http://" + activity.getString(R.string.main_url);
        new MyTask(httpResponse, parser, activity).execute(url);
    }
}
