/*
 * Abstract RelativeLayout base whose subclasses must handle navigation info, a muted flag, an
 * expanded flag and a no-argument action; the button getter, index and status hooks default to
 * null or no-ops.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.renvivia.uca.R;

public abstract class ll extends RelativeLayout {
	/**
	 * Two entries repeat the same drawable reference; the rest are fixed integer ids.
	 */
	protected int[] a = new int[]{
			R.drawable.mq_emoji_2,
			R.drawable.mq_emoji_2,
			2130837745,
			2130837746,
			2130837747,
			2130837748,
			2130837749,
			2130837750,
			2130837751,
			2130837752,
			2130837738,
			2130837739,
			2130837740,
			2130837741,
			2130837742,
			2130837743,
			2130837744,
	};
	
	public ll(Context context) {
		// Passes a null attribute set, so no XML attributes apply.
		super(context, null);
	}
	
	public abstract void a(InnerNaviInfo info);
	public abstract void a(boolean muted);
	public abstract void c(boolean expanded);
	public abstract void b();
	
	/**
	 * Subclasses that expose no button inherit this null.
	 */
	public Button a(){
		return null;
	}

	public void a(int index){
	}

	public void b(boolean status) {
	}

}
