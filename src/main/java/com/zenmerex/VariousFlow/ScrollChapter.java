package com.zenmerex.VariousFlow;

import android.view.MotionEvent;

/**
 * Chapter page (tag 2): hosts the SubSelectChapter pager as ScrollStageSelect hosts StageSelect,
 * with one dot for each of the 9 cards and a back button to the main page.
 */
public class ScrollChapter extends ScrollStageSelect {
	protected ScrollChapter() {
		super(new SubSelectChapter());
		Dots = 9;
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// The Shop and Options lie over this page and get the same touches.
		if (Common.NowPage == 2) super.ccTouchesBegan(event);
		return true;
	}

	/**
	 * Pages 3, 4 and 8 replace this page; the Shop (7) and Options (6) open over it.
	 */
	@Override
	public void AddPage(int Num_) {
		getParent().AddPage(Num_);
		if (Num_ != 6 && Num_ != 7) {
			getParent().removeChild(this, true);
		}
	}

	@Override
	public void NextPage1() {
		s_Clicked.setVisible(false);
		bgBack.setVisible(true);
		getParent().AddPage(1);
		getParent().removeChild(this, true);
	}
}
