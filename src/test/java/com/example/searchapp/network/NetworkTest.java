/*
 * Posts each request parser through Network.httppost to a local AppServer started at main_url,
 * then checks the bean handed to the HttpResponse callback. The response object records the result
 * and sets a flag. await polls the main looper until that flag is set or 10 seconds pass, so a
 * test that posts twice must clear answered in between. setUp fixes the device position so the
 * nearby search gives a known distance.
 */
package com.example.searchapp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dradatro.app.advancedA86029.R;
import com.dradatro.app.advancedA86029.bean.BaseEntity;
import com.dradatro.server.AppServer;
import com.dradatro.shopping.interface_back.HttpResponse;
import com.example.searchapp.bean.AdBean;
import com.example.searchapp.bean.MainAppBean;
import com.example.searchapp.bean.ProductInfo;
import com.example.searchapp.bean.ResultDetailBean;
import com.example.searchapp.bean.UpdateBean;
import com.example.searchapp.consts.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

	private Activity activity;
	private AppServer server;
	private boolean answered;
	private BaseEntity answer;
	/**
	 * Stores whatever the network layer hands back, null included, and marks the request as
	 * answered.
	 */
	private HttpResponse response = new HttpResponse() {
		@Override
		public void comeback(BaseEntity comeback) {
			answered = true;
			answer = comeback;
		}
	};

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The server listens at the host, port and path held in R.string.main_url, so the posts
		// below reach it.
		server = new AppServer(activity.getString(R.string.main_url));
		server.start();
		// the screen's location, 132 m from Noodle House Wulin
		Const.setLat("30.2750");
		Const.setLng("120.1560");
	}

	@After
	public void tearDown() {
		// Stopping the server frees its port so the next test's setUp can bind it again.
		server.stop();
	}

	@SuppressWarnings("unchecked")
	private <T> T post(AbstractBaseParser parser) throws InterruptedException {
		Network.httppost(activity, parser, response);
		return (T) await();
	}

	private BaseEntity await() throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!answered && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A timeout fails here instead of returning a stale or null answer.
		assertTrue("comeback was called", answered);
		return answer;
	}

	@Test
	public void appClasses() throws Exception {
		// For APP_CLASS the server answers with both classes and every app, unfiltered.
		MainAppBean bean = post(new MainclassParser());
		assertEquals(2, bean.getClassList().size());
		assertEquals("19", bean.getClassList().get(1).getId());
		assertEquals("Shops", bean.getClassList().get(1).getName());
		assertEquals(4, bean.getAppList().size());
		assertEquals("Noodle House", bean.getAppList().get(0).getName());
		assertEquals("icons/noodle.png", bean.getAppList().get(0).getIcon());
	}

	@Test
	public void appsOfClass19() throws Exception {
		// Only the two apps of class 19 come back, out of the four listed above.
		MainAppBean bean = post(new Mainclass2Parser());
		assertEquals(2, bean.getAppList().size());
		assertEquals("3", bean.getAppList().get(0).getId());
		assertEquals("Flower Shop", bean.getAppList().get(1).getName());
	}

	@Test
	public void banner() throws Exception {
		AdBean bean = post(new MainAdParser());
		assertEquals(2, bean.getImageList().size());
		assertEquals("banner/summer.png", bean.getImageList().get(1).getIcon());
	}

	@Test
	public void updateCheck() throws Exception {
		UpdateBean bean = post(new MainUpdateParser());
		assertEquals("DingSo-2.1.apk", bean.getApk());
		assertEquals("2.1", bean.getVersion());
	}

	@Test
	public void nearbySearchKeepsTheMatchingPlacesWithinTheRadius() throws Exception {
		// Searches for the keyword Noodle within a radius of 2000 m of the position fixed in
		// setUp.
		ProductInfo info = post(new ProductIntroParser("Noodle", "2000"));
		assertEquals("Noodle House", info.getApp().getName());
		assertEquals("0571-1001", info.getApp().getTel());
		// Noodle House Binjiang matches too, but lies about 9 km away
		assertEquals(1, info.getList().size());
		assertEquals("Noodle House Wulin", info.getList().get(0).getName());
		assertEquals("1 Wulin Road", info.getList().get(0).getAddress());
		// The distance comes back as a string of whole metres, rounded by the server.
		assertEquals("132", info.getList().get(0).getDetail_info().getDistance());
		assertEquals("restaurant", info.getList().get(0).getDetail_info().getType());
	}

	@Test
	public void detail() throws Exception {
		ResultDetailBean bean = post(new ProductDetailParser("Tea Garden"));
		assertEquals("Longjing tea", bean.getAppInfo().getIntro());
		assertEquals("0571-1002", bean.getAppInfo().getTel());
		assertEquals("Tea Garden Co", bean.getCompany().getName());
		assertEquals("8 Longjing Road", bean.getCompany().getAddress());
	}

	@Test
	public void unknownNamesFindNothing() throws Exception {
		// An unknown exact name gives a detail with neither AppInfo nor Company.
		ResultDetailBean detail = post(new ProductDetailParser("Nobody"));
		assertNull(detail.getAppInfo());
		assertNull(detail.getCompany());
		// Clears the flag so that await waits for the second answer instead of returning the
		// first.
		answered = false;
		// A 100000 m radius shows that nothing matches because of the name, not because of the
		// distance.
		ProductInfo info = post(new ProductIntroParser("Nobody", "100000"));
		assertNull(info.getApp());
		assertEquals(0, info.getList().size());
	}

	@Test
	public void shoppingNetworkPostsTheSameRequests() throws Exception {
		// The shopping package's Network posts to the same server and yields the same parsed bean.
		com.dradatro.shopping.network.Network.httppost(activity, new MainUpdateParser(), response);
		assertEquals("2.1", ((UpdateBean) await()).getVersion());
	}

	@Test
	public void stoppedServerHandsComebackNull() throws Exception {
		// With the server stopped the connection fails, yet comeback still runs, this time with
		// null.
		server.stop();
		assertNull(post(new MainclassParser()));
	}
}
