/*
 * Helpers for server data: one turns a json string into an object of a given class, the other
 * loads a picture from a url off the main thread and shows it in an ImageView.
 */
package com.dradatro.app.advancedA86029.tool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;

import java.io.InputStream;
import java.net.URL;

/**
 * 功能描述：工具类
 */
public class UtilsTool {

    /**
     * 把服务器返回的json转换为type类型
     */
    public static <T> T httpFormat(String json, Class<T> type) {
        // Fastjson creates the object and fills it from the json keys.
        return JSON.parseObject(json, type);
    }

    /**
     * 在后台线程读取url的图片，读完后显示在imageView上
     */
    public static void imageload(Context context, final ImageView imageView, String url) {
        // doInBackground runs off the main thread and onPostExecute runs on it, so the view is
        // touched only there; on a failed load null is returned and the image is left unchanged.
        new AsyncTask<String, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(String... params) {
                try {
                    InputStream in = new URL(params[0]).openStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    return bitmap;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        }.execute(url);
    }
}
