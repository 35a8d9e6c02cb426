/*
 * An auto-advancing image carousel with one indicator dot per image. setDatas builds one ImageView
 * page and one dot for each image bean, attaches the adapter and starts a single-thread scheduler.
 * Every 3 seconds the scheduled task advances currentItem, wrapping to zero, and posts a message
 * to a Handler that moves the pager. The page-change listener then highlights the matching dot.
 * The scheduler is shut down on detach and recreated on attach once data has been set.
 */
package com.dradatro.shopping.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradatro.app.advancedA86029.R;
import com.dradatro.app.advancedA86029.tool.Info;
import com.dradatro.app.advancedA86029.tool.UtilsTool;
import com.dradatro.app.advancedA86029.view.PagerContainer;
import com.dradatro.shopping.bean.GoodsInfoImagBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MyImagViewPager extends LinearLayout{	
	private Context mContext; 
	private ImageView img;
	private LinearLayout.LayoutParams params;
	private View view;
	private PagerContainer mContainer;
	private List<ImageView> contains;
	private LinearLayout gallery_out;
	private ViewPager pager;
	private List<GoodsInfoImagBean>item;
	public MyImagViewPager(Context context) {
		super(context);
		mContext=context;
		init();	
	}
	public MyImagViewPager(Context context, AttributeSet att) {
		super(context, att);
		mContext=context;
		init();	
	}	
	/**
	 * Inflates the layout holding the PagerContainer and adds it to fill this view; setDatas later
	 * looks up its pager and dot row.
	 */
	private void init(){	
		view =View.inflate(mContext, R.layout.view_pager, null );
		mContainer = (PagerContainer)view.findViewById(R.id.pager_container);	
		contains=new ArrayList<ImageView>();
		params=new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		addView(view, params);
	}
    public void setDatas(final List<GoodsInfoImagBean> item){
    	this.item=item;
    	 gallery_out=(LinearLayout)view.findViewById(R.id.movie_sing_add_pic);	   
		 // Pages are created ahead of time and stored by position, so instantiateItem can fetch
		 // the view for a page by its index.
		 for (int i = 0; i < item.size(); i++) {
	    	 ImageView vi = new ImageView(mContext);
	    	  contains.add(vi);
	       }
		 // The dot row is cleared before new dots are added so that its children line up with item
		 // positions, which onPageSelected depends on when it indexes children.
		 gallery_out.removeAllViews();
	        for (int i = 0; i < item.size(); i++) {
	            ImageView iv = new ImageView(mContext);
			    iv.setBackgroundResource(R.drawable.radiobtn_unselected);
	            LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	            params.setMargins(10, 20, 10, 20);
	            iv.setLayoutParams(params);
	            gallery_out.addView(iv);
	        }
	        pager = mContainer.getViewPager();
	        PagerAdapter adapter = new MyPagerAdapter();
	        pager.setAdapter(adapter);
	        // A limit equal to the page count keeps every page instantiated on both sides of the
	        // current one.
	        pager.setOffscreenPageLimit(adapter.getCount());
	        pager.setPageMargin(15);  
	        // The pager starts on page 0 without firing onPageSelected, so the first dot is marked
	        // by hand.
	        if (gallery_out.getChildCount() > 0) gallery_out.getChildAt(0).setBackgroundResource(R.drawable.radiobtn_selected);
	        pager.setClipChildren(false);
	    	pager.setOnPageChangeListener(new GuidePageChangeListener());
	        // Any earlier scheduler is stopped before a new one starts, so repeated calls do not
	        // leave several timers advancing the pager.
	        if (scheduledExecutorService != null) scheduledExecutorService.shutdown();
	        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
	        scheduledExecutorService.scheduleWithFixedDelay(new ViewPagerTask(), 3, 3, TimeUnit.SECONDS);
    }
public void setOnItemClick(AdapterView.OnItemClickListener listener){
	this.listener = listener;
}
    private AdapterView.OnItemClickListener listener;
    
    private int currentItem;

    private ScheduledExecutorService scheduledExecutorService;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-null item means setDatas has already created the executor, so isShutdown is called
        // on an existing object.
        if (item != null && scheduledExecutorService.isShutdown()) {
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            scheduledExecutorService.scheduleWithFixedDelay(new ViewPagerTask(), 3, 3, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so it no longer posts page changes while the view is off screen.
        if (scheduledExecutorService != null) scheduledExecutorService.shutdown();
        super.onDetachedFromWindow();
    }

    // 切换当前显示的图片
    @SuppressLint("HandlerLeak")
	private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
        	pager.setCurrentItem(currentItem, true);
        };
    };
    private class ViewPagerTask implements Runnable{
        @Override
        public void run() {
        	// With 3 images the sequence is 0, 1, 2, 0, and so on.
        	currentItem = (currentItem + 1) % item.size(); 
            handler.obtainMessage().sendToTarget();
        }
    }
    
    private class MyPagerAdapter extends PagerAdapter {	
	     @Override
	     public void destroyItem(ViewGroup container, int position, Object object) {
	        container.removeView((View)object);
	     }	 
	     @Override
	     public int getCount() {
	      return item.size();
	     }	 
	  
	     @Override
	     public Object instantiateItem(ViewGroup container, final int position) {
	    	// Uses the view built in setDatas; position is passed as both the position and the id,
	    	// with a null parent.
	    	img=contains.get(position);
	    	img.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (listener != null) listener.onItemClick(null, v, position, position);
				}
			});
	       int width=Info.widthPixels;
	       img.setScaleType(ImageView.ScaleType.FIT_XY);		
		   // The height keeps a 1.6 to 1 ratio, so a width of 1080 gives 675.
		   img.setLayoutParams(new FrameLayout.LayoutParams(width, (int)(width/1.6)));
		   UtilsTool.imageload(mContext, img, item.get(position).getImage());	    
	       container.addView(contains.get(position));
	       return contains.get(position); 
	     }	 
	     @Override
	     public boolean isViewFromObject(View arg0, Object arg1) {
	      // Each page object is the ImageView itself, so identity comparison is enough.
	      return arg0 == arg1;
	     }
    }
        
    class GuidePageChangeListener implements ViewPager.OnPageChangeListener {  
    	  
        @Override  
        public void onPageScrollStateChanged(int position) {  
      
        }  
      
        @Override  
        public void onPageScrolled(int position, float positionOffset,  
                int positionOffsetPixels) {  
      
        }  
      
        /**
         * Every dot is reset first, so exactly one stays selected after each page change.
         */
        @Override  
        public void onPageSelected(int position) {  
      
            // 设置底部小点选中状态  
            for (int i = 0; i < item.size(); i++) {  
            	gallery_out.getChildAt(i).setBackgroundResource(R.drawable.radiobtn_unselected);
            }  
            gallery_out.getChildAt(position).setBackgroundResource(R.drawable.radiobtn_selected);
        }  
      
    }  

}
