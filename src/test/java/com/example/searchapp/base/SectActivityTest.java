/*
 * Checks SectActivity's hooks through Screen, a subclass that records each call. Every
 * setContentView overload must run init, initListener and Load in that order. The header's back
 * button must finish the activity only once btn_back is set.
 */
package com.example.searchapp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dradatro.app.advancedA86029.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectActivityTest {

	/**
	 * A nested activity class has to be public and static so that Robolectric can instantiate it
	 * through a no-argument constructor.
	 */
	public static class Screen extends SectActivity {
		List<String> calls = new ArrayList<String>();

		@Override
		public void init() {
			calls.add("init");
		}

		@Override
		public void initListener() {
			calls.add("initListener");
		}

		@Override
		public void Load() {
			calls.add("Load");
		}
	}

	@Test
	public void eachSetContentViewRunsInitInitListenerAndLoad() {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		// The three calls cover the layout-id, view and view-with-params overloads; each must add
		// one full round of init, initListener and Load.
		screen.setContentView(R.layout.view_pager);
		screen.setContentView(new View(screen));
		screen.setContentView(new View(screen), new ViewGroup.LayoutParams(1, 1));
		assertEquals(Arrays.asList("init", "initListener", "Load", "init", "initListener", "Load",
				"init", "initListener", "Load"), screen.calls);
	}

	@Test
	public void backButtonFinishesTheScreenOnceBtnBackIsSet() {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		Button back = new Button(screen);
		// Before btn_back is assigned, clicking the button passed to initialHeader does not finish
		// the screen.
		screen.initialHeader(back, new TextView(screen), null);
		back.performClick();
		assertFalse(screen.isFinishing());
		// Once btn_back holds that same button and the header is set up again, the click finishes
		// the screen.
		screen.btn_back = back;
		screen.initialHeader(back, new TextView(screen), null);
		back.performClick();
		assertTrue(screen.isFinishing());
	}
}
