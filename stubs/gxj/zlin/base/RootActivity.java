/*
 * Stand-in for gxj.zlin.base.RootActivity, the base screen of an outside library that can't be had:
 * an Activity and nothing more, since SectActivity uses only Activity's setContentView and finish.
 */
package gxj.zlin.base;

import android.app.Activity;

public class RootActivity extends Activity {
}
