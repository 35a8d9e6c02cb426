/*
 * Base activity whose three setContentView overloads each run the hooks init, initListener and
 * Load, in that order, right after the layout is attached, so a subclass's hooks can already find
 * its views. initialHeader wires a back button to finish the activity.
 */
package com.example.searchapp.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import gxj.zlin.base.RootActivity;

public abstract class SectActivity extends RootActivity {

	public Button btn_back, btn_right;
	public TextView tv_title;

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		init();
		initListener();
		Load();
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		init();
		initListener();
		Load();
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		init();
		initListener();
		Load();
	}

	/**
	 * Attaches a click listener that calls finish() to back, but only when the btn_back field is
	 * already non-null; the title and right arguments are not read.
	 */
	protected void initialHeader(Button back, TextView title, Button right) {
		if (btn_back != null) {
			back.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
	}

	public void initListener() {

	}

	public void init() {

	}

	public void Load() {
	}
}
