/*
 * Drives the MyImagViewPager carousel inside a Robolectric activity, using three real PNG files
 * 10, 20 and 30 pixels wide, each given by its file URI. setUp passes the list to setDatas, then
 * takes the ViewPager out of the PagerContainer and the row of dots, both found by id. The tests
 * check one page and one dot per image, a selected dot that follows both manual and automatic page
 * changes, auto-advance every three seconds only while attached, an empty list, and clicks
 * reaching the item listener. Images load asynchronously, so pageOfWidth polls the main looper
 * until a page shows the expected bitmap.
 */
package com.dradatro.shopping.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradatro.app.advancedA86029.R;
import com.dradatro.app.advancedA86029.view.PagerContainer;
import com.dradatro.shopping.bean.GoodsInfoImagBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyImagViewPagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MyImagViewPager carousel;
    private ViewPager pager;
    private LinearLayout dots;
    private List<GoodsInfoImagBean> images;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        carousel = new MyImagViewPager(activity);
        activity.setContentView(carousel);
        images = new ArrayList<GoodsInfoImagBean>();
        for (int i = 1; i <= 3; i++) {
            File png = folder.newFile(i + ".png");
            // Each image is 10*i pixels wide and 8 high, so its width alone tells which of the
            // three pages shows it.
            ImageIO.write(new BufferedImage(10 * i, 8, BufferedImage.TYPE_INT_ARGB), "png", png);
            GoodsInfoImagBean image = new GoodsInfoImagBean();
            // The image address is the file URI of the PNG just written, so loading needs no
            // network.
            image.setImage(png.toURI().toString());
            images.add(image);
        }
        carousel.setDatas(images);
        pager = ((PagerContainer) carousel.findViewById(R.id.pager_container)).getViewPager();
        dots = (LinearLayout) carousel.findViewById(R.id.movie_sing_add_pic);
    }

    // the page showing the image of that width, once the images are loaded
    private View pageOfWidth(int width) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper each round so that posted image
        // results reach the views.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < pager.getChildCount(); i++) {
                // Every pager child is cast to ImageView; a page whose drawable is not yet a
                // BitmapDrawable is skipped until the next round.
                ImageView page = (ImageView) pager.getChildAt(i);
                if (page.getDrawable() instanceof BitmapDrawable
                        && ((BitmapDrawable) page.getDrawable()).getBitmap().getWidth() == width) {
                    return page;
                }
            }
            Thread.sleep(10);
        }
        // Reaching the deadline fails the test rather than returning null.
        throw new AssertionError("no page shows an image " + width + " wide");
    }

    private void assertSelectedDot(int selected) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            // Compares the resource each dot's background was created from: radiobtn_selected at
            // the selected index and radiobtn_unselected everywhere else.
            assertEquals(i == selected ? R.drawable.radiobtn_selected : R.drawable.radiobtn_unselected,
                    shadowOf(dots.getChildAt(i).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void showsOnePageAndOneDotPerImage() throws Exception {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());
        for (int width = 10; width <= 30; width += 10) {
            pageOfWidth(width);
        }
        // Once loaded, all three pages are attached to the pager as children at the same time.
        assertEquals(3, pager.getChildCount());
        assertSelectedDot(0);
    }

    @Test
    public void dotFollowsThePageChangedByHand() {
        // A page change made from code must still move the selected dot, here to index 2.
        pager.setCurrentItem(2);
        assertSelectedDot(2);
    }

    @Test
    public void pageMovesByItselfEveryThreeSeconds() throws Exception {
        carousel.setDatas(images);
        // The 3.3 s real-time sleep is just past one three-second period, so after the looper is
        // idled exactly one advance, from page 0 to page 1, should have run.
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertSelectedDot(1);
    }

    @Test
    public void pageStaysWhileDetachedAndMovesAgainOnceAttached() throws Exception {
        ViewGroup parent = (ViewGroup) carousel.getParent();
        // While the carousel is removed from its parent it must not advance, so after one period
        // the page is still 0.
        parent.removeView(carousel);
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        // Once re-attached, one more period moves it to page 1, not further.
        parent.addView(carousel);
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void emptyImageListShowsNoDots() {
        // An empty list clears the dot row instead of keeping the three dots from setUp.
        carousel.setDatas(new ArrayList<GoodsInfoImagBean>());
        assertEquals(0, dots.getChildCount());
    }

    @Test
    public void tapOnAPageReachesTheListener() throws Exception {
        final List<Integer> tapped = new ArrayList<Integer>();
        carousel.setOnItemClick(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tapped.add(position);
            }
        });
        // Waits until the 20-pixel image, the second one, has loaded, then clicks its page;
        // performClick gives true only when a click listener is set, and the listener must receive
        // position 1.
        assertTrue(pageOfWidth(20).performClick());
        assertEquals(1, tapped.size());
        assertEquals(1, (int) tapped.get(0));
    }
}
