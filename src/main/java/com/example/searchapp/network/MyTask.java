/*
 * Posts the parser's json in the background, reads the reply as UTF-8 text, has the same parser
 * build a BaseEntity from it and hands that to the HttpResponse on the main thread; execute must
 * receive the url as its first argument.
 */
package com.example.searchapp.network;

import android.app.Activity;
import android.os.AsyncTask;

import com.dradatro.app.advancedA86029.bean.BaseEntity;
import com.dradatro.shopping.interface_back.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/*
 * POSTs the parser's json to the url in the background, parses the answer and hands it to comeback
 */
public class MyTask extends AsyncTask<String, Void, BaseEntity> {

	private HttpResponse httpResponse;
	private AbstractBaseParser parser;

	public MyTask(HttpResponse httpResponse, AbstractBaseParser parser, Activity activity) {
		this.httpResponse = httpResponse;
		this.parser = parser;
	}

	@Override
	protected BaseEntity doInBackground(String... params) {
		try {
			// params[0] is the target url; calling execute with no arguments ends in the catch
			// block and a null result.
			HttpURLConnection conn = (HttpURLConnection) new URL(params[0]).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(parser.getSendJson().getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				answer.write(buffer, 0, n);
			}
			in.close();
			conn.disconnect();
			return parser.parser(answer.toString("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, whether network, an HTTP error status or parsing, yields null, which
			// still reaches comeback.
			return null;
		}
	}

	@Override
	protected void onPostExecute(BaseEntity result) {
		// Runs on the main thread; the callback must handle a null result.
		httpResponse.comeback(result);
	}
}
