package com.example.searchapp.network;

import android.app.Activity;

import com.dradatro.shopping.interface_back.HttpResponse;
import com.dradatro.app.advancedA86029.R;

public class Network {

	public static void httppost(Activity act, AbstractBaseParser parser,
			HttpResponse httpResponse) {

		MyTask task = new MyTask(httpResponse, parser, act);

		String url = "http://" + act.getString(R.string.main_url);
		task.execute(url);
	}
}
