package com.zenmerex.VariousFlow;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.ccColor4B;

/**
 * Base of the coloured pages, with the same design-to-display scale as CCLayer.
 */
public class CCColorLayer extends org.cocos2d.layers.CCColorLayer {
	public float ChangeScaleX = CCDirector.sharedDirector().displaySize().width/640;
	public float ChangeScaleY = CCDirector.sharedDirector().displaySize().height/960;
	public int SelectPage;

	protected CCColorLayer(ccColor4B color) {
		super(color);
	}
}
