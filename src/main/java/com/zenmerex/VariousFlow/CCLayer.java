package com.zenmerex.VariousFlow;

import org.cocos2d.nodes.CCDirector;

/**
 * Base of the pages. ChangeScaleX/Y turn the 640x960 design size into the display size; they
 * are set here, before a page's own field initialisers run. SelectPage is the page a pager shows.
 */
public class CCLayer extends org.cocos2d.layers.CCLayer {
	public float ChangeScaleX = CCDirector.sharedDirector().displaySize().width/640;
	public float ChangeScaleY = CCDirector.sharedDirector().displaySize().height/960;
	public int SelectPage;
}
