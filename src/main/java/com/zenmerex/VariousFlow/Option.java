/*
 * Builds the options screen and handles its touches. On construction it reads the stored sound,
 * music, language, nickname, comment and score settings from SQLite and shows the matching sprites
 * on a scaled background sprite, along with alert popups localized by Common.m_Country.
 * ccTouchesBegan maps each touch into a 640x960 design space and hit-tests fixed rectangles. Those
 * rectangles toggle sound or music, step through the four languages, close the screen, or hand off
 * nickname and comment editing through Common.NowPageActive. Each setting change is written back
 * to SQLite and mirrored in Common statics. Touches are handled only while Common.NowPage is 12,
 * and a visible Alert_OK makes the next touch only dismiss the alert.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class Option extends CCLayer
{
	/**
	 * Root sprite, scaled by ChangeScaleX/ChangeScaleY; the constructor's sprites, labels and
	 * PrintNumber digits are its children, so they inherit that scale and are placed in its
	 * unscaled coordinates.
	 */
	CCSprite s_BackLayer;
	CCSprite s_Option;
	public SimpleGame sp;
	/**
	 * On/Off pairs share one position, and the constructor shows exactly one sprite of each pair;
	 * the touch handler reads the On sprite's visibility as the current setting.
	 */
	CCSprite s_SoundOn;
	CCSprite s_SoundOff;
	CCSprite s_MusicOn;
	CCSprite s_MusicOff;
	/**
	 * Four overlapping language sprites; the visible one is the current language, and the touch
	 * handler picks the next language from it.
	 */
	CCSprite s_LanguageEng;
	CCSprite s_LanguageKor;
	CCSprite s_LanguageJpn;
	CCSprite s_LanguageFre;
	CCSprite NickChangeError;
	CCSprite s_NetworkError;
	CCSprite s_Alert_ExistNick;
	/**
	 * Drawn under the alert images; while visible it also works as a modal flag that makes the
	 * next touch only dismiss alerts.
	 */
	CCSprite Alert_OK;
    protected Option()
    {
        setIsTouchEnabled(true);
        SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
        SQLiteDatabase db = sqlite.getReadableDatabase();
        int CountryCode = 0;
    	// ccTouchesBegan acts only while NowPage is 12, so setting it here arms this screen's
    	// touch handling.
    	Common.NowPageActive = 0;
    	Common.NowPage = 12;
    	s_BackLayer = CCSprite.sprite("Blank.png");
    	s_BackLayer.setAnchorPoint(0.0f, 0.0f);
    	s_BackLayer.setPosition(0.0f,0.0f);
    	s_BackLayer.setScaleY(ChangeScaleY);
    	s_BackLayer.setScaleX(ChangeScaleX);
    	this.addChild(s_BackLayer,0);
    	
    	CCSprite s_Option = CCSprite.sprite("Option.png");
    	s_Option.setAnchorPoint(0.0f,0.0f);
    	s_Option.setPosition(0.0f, 0.0f);
    	s_BackLayer.addChild(s_Option, 10);
    	
    	s_SoundOn = CCSprite.sprite("Sound-On.png");
    	s_SoundOn.setAnchorPoint(0.0f, 0.0f);
    	s_SoundOn.setPosition(0.0f, 24.0f);
    	// Starts hidden; the stored options read below decide which sprite of each pair is shown.
    	s_SoundOn.setVisible(false);
    	s_BackLayer.addChild(s_SoundOn, 11);
    	
    	s_SoundOff = CCSprite.sprite("Sound-Off.png");
    	s_SoundOff.setAnchorPoint(0.0f, 0.0f);
    	s_SoundOff.setPosition(0.0f, 24.0f);
    	s_SoundOff.setVisible(false);
    	s_BackLayer.addChild(s_SoundOff, 11);
    	
    	s_MusicOn = CCSprite.sprite("Sound-On.png");
    	s_MusicOn.setAnchorPoint(0.0f, 0.0f);
    	s_MusicOn.setPosition(0.0f, -74.0f);
    	s_MusicOn.setVisible(false);
    	s_BackLayer.addChild(s_MusicOn, 11);
    	
    	s_MusicOff = CCSprite.sprite("Sound-Off.png");
    	s_MusicOff.setAnchorPoint(0.0f, 0.0f);
    	s_MusicOff.setPosition(0.0f, -74.0f);
    	s_MusicOff.setVisible(false);
    	s_BackLayer.addChild(s_MusicOff, 11);
    	
    	s_LanguageEng = CCSprite.sprite("Language-Eng.png");
    	s_LanguageEng.setAnchorPoint(0.0f, 0.0f);
    	s_LanguageEng.setPosition(0.0f, -52.0f);
    	s_LanguageEng.setVisible(false);
    	s_BackLayer.addChild(s_LanguageEng, 11);
    	
    	s_LanguageKor = CCSprite.sprite("Language-Kor.png");
    	s_LanguageKor.setAnchorPoint(0.0f, 0.0f);
    	s_LanguageKor.setPosition(0.0f, -52.0f);
    	s_LanguageKor.setVisible(false);
    	s_BackLayer.addChild(s_LanguageKor, 11);
    	
    	s_LanguageJpn = CCSprite.sprite("Language-Jpn.png");
    	s_LanguageJpn.setAnchorPoint(0.0f, 0.0f);
    	s_LanguageJpn.setPosition(0.0f, -52.0f);
    	s_LanguageJpn.setVisible(false);
    	s_BackLayer.addChild(s_LanguageJpn, 11);
    	
    	s_LanguageFre = CCSprite.sprite("Language-Fre.png");
    	s_LanguageFre.setAnchorPoint(0.0f, 0.0f);
    	s_LanguageFre.setPosition(0.0f, -52.0f);
    	s_LanguageFre.setVisible(false);
    	s_BackLayer.addChild(s_LanguageFre, 11);
    	
        // Only a stored value of 1 counts as on; any other value shows the Off sprite.
        if(sqlite.GetOption(db, "SoundCheck") == 1)
        {
        	s_SoundOn.setVisible(true);
        }
        else
        {
        	s_SoundOff.setVisible(true);
        }
        
        if(sqlite.GetOption(db, "BackgroundMusic") == 1)
        {
        	s_MusicOn.setVisible(true);
        }
        else
        {
        	s_MusicOff.setVisible(true);
        }
        
        CountryCode = sqlite.GetOption(db, "Language");
        // A stored 0 is read as English, so 0 and Common.ENG display the same. A value matching
        // none of the four constants leaves every language sprite hidden.
        if(CountryCode == 0)
        {
        	CountryCode = Common.ENG;
        }

        if(CountryCode == Common.KOR)
        {
        	s_LanguageKor.setVisible(true);
        }
        
        if(CountryCode == Common.JPN)
        {
        	s_LanguageJpn.setVisible(true);
        }
        
        if(CountryCode == Common.FRE)
        {
        	s_LanguageFre.setVisible(true);
        }
        
        if(CountryCode == Common.ENG)
        {
        	s_LanguageEng.setVisible(true);
        }
        
    	String Nick = sqlite.GetNick(db);
    	CCLabel m_Nick = CCLabel.makeLabel(Nick, CGSize.make(185, 50), CCLabel.TextAlignment.LEFT, "DroidSans",22);
    	m_Nick.setColor(ccColor3B.ccc3(0, 0, 0));
    	m_Nick.setPosition(CGPoint.ccp(440,453));
    	// The nickname read here is also published through Common.m_NickGlobal.
    	Common.m_NickGlobal = Nick;
    	s_BackLayer.addChild(m_Nick,19);

    	String Comment = sqlite.GetComment(db);
    	CCLabel m_Comment = CCLabel.makeLabel(Comment, CGSize.make(390, 50), CCLabel.TextAlignment.LEFT, "DroidSans",22);
    	m_Comment.setColor(ccColor3B.ccc3(0, 0, 0));
    	m_Comment.setPosition(CGPoint.ccp(322,312));
    	s_BackLayer.addChild(m_Comment,19);
    	 
    	// The stored score is drawn as digit sprites, starting at (364, 222) in background
    	// coordinates.
    	PrintNumber(sqlite.GetMyScore(db), 364, 222);
    	
        // Every read from the database is done by this point, so the database and helper can be
        // closed before the alerts are built.
        db.close();
        sqlite.close();
        
        this.setIsKeyEnabled(true);
        // The alert images follow the device country in Common.m_Country, not the stored Language
        // option. Any country other than KR or JP gets the English images.
        if(Common.m_Country.equals("KR"))
        {
	        	NickChangeError = CCSprite.sprite("Alert_NickChangeError_Kor.png");
	    		s_NetworkError = CCSprite.sprite("Alert_NetworkError_Kor.png");
	    		s_Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Kor.png");
        }
        else if(Common.m_Country.equals("JP"))
        {
	        	NickChangeError = CCSprite.sprite("Alert_NickChangeError_Jpn.png");
	    		s_NetworkError = CCSprite.sprite("Alert_NetworkError_Jpn.png");
	    		s_Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Jpn.png");
        }
        else
        {
	        	NickChangeError = CCSprite.sprite("Alert_NickChangeError_Eng.png");
	    		s_NetworkError = CCSprite.sprite("Alert_NetworkError_Eng.png");
	    		s_Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Eng.png");
        }
		NickChangeError.setAnchorPoint(0.5f, 0.5f);
		// (320, 480) is the middle of the 640x960 design space, so every popup is centered.
		NickChangeError.setPosition(320, 480);
		s_NetworkError.setAnchorPoint(0.5f,0.5f);
		s_NetworkError.setPosition(320,480);
		s_Alert_ExistNick.setAnchorPoint(0.5f,0.5f);
		s_Alert_ExistNick.setPosition(320,480);
		NickChangeError.setVisible(false);
		s_BackLayer.addChild(NickChangeError,30);
		s_NetworkError.setVisible(false);
	    s_BackLayer.addChild(s_NetworkError,30);
	    s_Alert_ExistNick.setVisible(false);
	    s_BackLayer.addChild(s_Alert_ExistNick,30);
	    
	    Alert_OK = CCSprite.sprite("Alert_OK.png");
	    Alert_OK.setAnchorPoint(0.5f,0.5f);
	    Alert_OK.setPosition(320,480);
	    Alert_OK.setVisible(false);
	    s_BackLayer.addChild(Alert_OK,29);
	    // The network and nickname flags are one-shot: each shows its alert with the OK sprite
	    // once and is reset to 0, so reopening the screen does not repeat the alert.
	    if(Common.c_NetworkStatus == 1)
	    {
	    		Alert_OK.setVisible(true);
		    	s_NetworkError.setVisible(true);
		    	Common.c_NetworkStatus = 0;

	    }
	    if(Common.NickAlert == 1)
	    {
	    		Alert_OK.setVisible(true);
	    		s_Alert_ExistNick.setVisible(true);
	    		Common.NickAlert = 0;
	    }
    }
    
	/**
	 * Draws num as one sprite per digit, with the most significant digit first, taking each glyph
	 * from the Number.png strip. Each digit steps 26 units to the right of posX.
	 */
	public void PrintNumber(int num, int posX, int posY)
	{
		int j,i;
		int tmp = 0;
		int jNum = 0;
		int je = 0;
		int tn;
		tmp = num;
		// count the digits of num
		for(i=0;i<10;i++)
		{
			// Once tmp reaches 0 the count stops growing, so ten passes cover every positive int.
			// Zero and negative input leave jNum at 0.
			if(tmp > 0)
			{
				tmp = tmp / 10;
				jNum++;
			}
		}
		// Zero still draws one digit.
		if(jNum == 0) jNum = 1;
		je = 1;
		// je becomes 10^(jNum-1), the place value of the leading digit.
		for(j=1;j<jNum;j++)
		{
			je = je * 10;
		}					
		for(j=0;j<jNum;j++)
		{
			// Example: for 305, je starts at 100. The loop yields tn=3 with 5 left over, then
			// tn=0, then at je=1 tn=5.
			tn = num / je;
			num = num % je;
			// Glyphs are 52-pixel cells laid side by side, so digit tn starts at x = tn*52.
			CCSprite ScoreNum = CCSprite.sprite("Number.png",CGRect.make(tn*52 + 0,0,52,52));
    		ScoreNum.setScale(0.8f);
			ScoreNum.setPosition(((j)*26) + posX, posY);
			s_BackLayer.addChild(ScoreNum,11);
			je = je / 10;
		}		
	}
    public void AlertCheck(float dt)
    {
    	
    }
    /**
     * Uses the same digit breakdown as PrintNumber, but with 26-pixel cells anchored bottom-left.
     * The sprites go straight on this layer with tag 1 instead of on s_BackLayer, so spacing and
     * scale are multiplied by ChangeScaleX/ChangeScaleY by hand.
     */
    public void PrintMove(int num, float posX, float posY)
    {
    	int j,i;
		int tmp = 0;
		int jNum = 0;
		int je = 0;
		int tn;
		CCSprite ScoreNum;
		tmp = num;
		// count the digits of num
		for(i=0;i<10;i++)
		{
			if(tmp > 0)
			{
				tmp = tmp / 10;
				jNum++;
			}
		}
		if(jNum == 0) jNum = 1;
		je = 1;
		for(j=1;j<jNum;j++)
		{
			je = je * 10;
		}					
		for(j=0;j<jNum;j++)
		{
			tn = num / je;
			num = num % je;
			ScoreNum = CCSprite.sprite("Number.png",CGRect.make(tn*26 + 0,0,26,26));
			ScoreNum.setAnchorPoint(0.0f,0.0f);
    		ScoreNum.setPosition(((j)*20*ChangeScaleX) + posX, posY);
    		ScoreNum.setScaleY(1.5f*ChangeScaleY);
    		ScoreNum.setScaleX(1.5f*ChangeScaleX);
    		addChild(ScoreNum, 19, 1);
			je = je / 10;
		}

    }
    @Override
    public boolean ccTouchesBegan(MotionEvent event)
    {
    	// convertToGL turns the Android top-left touch point into cocos2d's bottom-left origin.
    	CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(),event.getY()));
    	CGSize winSize = CCDirector.sharedDirector().displaySize();
    	float x;
    	float y;
		// The point is rescaled into the 640x960 design space used by every hit rectangle.
		// Example: on a 480x800 display, GL point (240, 400) becomes x=320, y=480.
		x = ((640/winSize.width)*convertedLocation.x);
		y = ((960/winSize.height)*convertedLocation.y);

    	if(Common.NowPage == 1)
    	{
    		
    	}
    	else if(Common.NowPage == 12)
    	{
    		// While an alert is up, any touch hides all three alert images and OK, and does
    		// nothing else.
    		if(Alert_OK.getVisible())
    		{
    			NickChangeError.setVisible(false);
    	    	s_NetworkError.setVisible(false);
    	    	s_Alert_ExistNick.setVisible(false);
    	    	Alert_OK.setVisible(false);
    			
    		}
    		else
    		{
    			Log.d("1","Option Click"+Common.NowPage);
        		if(x> 482 && x < 564 && y > 798 && y < 876)
        		{
        			Common.NowPage = Common.ParentPage;
        			// Restoring ParentPage first hands touch handling back to the previous page
        			// before this layer is removed and cleaned up.
        			getParent().removeChild(this, true);
        		}
        		else if(x> 332 && x < 532 && y > 702 && y < 770)
        		{
        			// Sound toggle: flips Common.SoundPlay and the stored SoundCheck, and swaps
        			// the On/Off sprites.
        			SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
        	        SQLiteDatabase db = sqlite.getReadableDatabase();
    	        	if(s_SoundOn.getVisible())
    	        	{
    	        		Common.SoundPlay = 0;
    	        		sqlite.SetOption(db, "SoundCheck", 0);
    	        		s_SoundOn.setVisible(false);
    	        		s_SoundOff.setVisible(true);
    	        	}
    	        	else
    	        	{
    	        		Common.SoundPlay = 1;
    	        		sqlite.SetOption(db, "SoundCheck", 1);
    	        		s_SoundOn.setVisible(true);
    	        		s_SoundOff.setVisible(false);
    	        	}
        			sqlite.close();
        			db.close();
        		}
    			// This is a separate if, but its y range (610–672) does not overlap the sound row
    			// (702–770), so one touch toggles at most one of the two.
    			if(x> 332 && x < 532 && y > 610 && y < 672)
    			{
    				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
            	    SQLiteDatabase db = sqlite.getReadableDatabase();
        	        if(s_MusicOn.getVisible())
        	        {
        	        	// MusicPlay becomes -1 when music is turned off and 4 when it is turned
        	        	// on. The running track is paused or resumed instead of being stopped or
        	        	// restarted.
        	        	Common.MusicPlay = -1;
        	        	sqlite.SetOption(db, "BackgroundMusic", 0);
            			s_MusicOn.setVisible(false);
            			s_MusicOff.setVisible(true);
        	        	SoundEngine.sharedEngine().pauseSound();
        	        }
        	        else
        	        {
        	        	Common.MusicPlay = 4;
       	        		sqlite.SetOption(db, "BackgroundMusic", 1);
            			s_MusicOn.setVisible(true);
            			s_MusicOff.setVisible(false);
        	        	SoundEngine.sharedEngine().resumeSound();
        	        }
        			sqlite.close();
        			db.close();
        		}
    			// Language row. The left half (332–426) steps
    			// English→French→Japanese→Korean→English, and the right half (426–536) steps the
    			// same cycle backwards. A touch exactly at x=426 matches neither half.
    			if(y>506 && y<580)
    			{
			        if(x>332 && x<426)
			        {
			        	if(s_LanguageEng.getVisible())
			        	{
			        		Common.PlayClickSound();
			        		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				            SQLiteDatabase db = sqlite.getReadableDatabase();
				            s_LanguageEng.setVisible(false);
				            s_LanguageFre.setVisible(true);
				            sqlite.SetOption(db, "Language", Common.FRE);
				            sqlite.close();
				            db.close();
				            Common.CountryCode = Common.FRE;
				        	// Returning right away is required: without it, the next check would
				        	// see the sprite just made visible and advance the language again in
				        	// the same touch.
				        	return true;
			        	}
			        	if(s_LanguageFre.getVisible())
			        	{
			        		Common.PlayClickSound();
			        		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				            SQLiteDatabase db = sqlite.getReadableDatabase();
				            s_LanguageFre.setVisible(false);
				            s_LanguageJpn.setVisible(true);
				            sqlite.SetOption(db, "Language", Common.JPN);
				            sqlite.close();
				            db.close();
				            Common.CountryCode = Common.JPN;
				        	return true;
			        	}
			        	if(s_LanguageJpn.getVisible())
			        	{
			        		Common.PlayClickSound();
			        		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				            SQLiteDatabase db = sqlite.getReadableDatabase();
				            s_LanguageJpn.setVisible(false);
				            s_LanguageKor.setVisible(true);
				            sqlite.SetOption(db, "Language", Common.KOR);
				            sqlite.close();
				            db.close();
				            Common.CountryCode = Common.KOR;
				        	return true;
			        	}
			        	if(s_LanguageKor.getVisible())
			        	{
			        		Common.PlayClickSound();
			        		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				            SQLiteDatabase db = sqlite.getReadableDatabase();
				            s_LanguageKor.setVisible(false);
				            s_LanguageEng.setVisible(true);
				            sqlite.SetOption(db, "Language", Common.ENG);
				            sqlite.close();
				            db.close();
				            Common.CountryCode = Common.ENG;
				        	return true;
			        	}
			        }
			        if(x>426 && x<536)
			        {
			        	if(s_LanguageEng.getVisible())
			        	{
			        		Common.PlayClickSound();
	        				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	    					SQLiteDatabase db = sqlite.getReadableDatabase();
	    					s_LanguageEng.setVisible(false);
    						s_LanguageKor.setVisible(true);
    						sqlite.SetOption(db, "Language", Common.KOR);
							sqlite.close();
			    			db.close();
			    			Common.CountryCode = Common.KOR;
    						return true;
			        	}
			        	if(s_LanguageFre.getVisible())
			        	{
			        		Common.PlayClickSound();
	        				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	    					SQLiteDatabase db = sqlite.getReadableDatabase();
	    					s_LanguageFre.setVisible(false);
    						s_LanguageEng.setVisible(true);
    						// Stores 0 instead of Common.ENG; the constructor reads 0 as English,
    						// so the displayed result is the same.
    						sqlite.SetOption(db, "Language", 0);
							sqlite.close();
			    			db.close();
			    			Common.CountryCode = Common.ENG;
    						return true;
			        	}
			        	if(s_LanguageJpn.getVisible())
			        	{
			        		Common.PlayClickSound();
	        				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	    					SQLiteDatabase db = sqlite.getReadableDatabase();
	    					s_LanguageJpn.setVisible(false);
    						s_LanguageFre.setVisible(true);
							sqlite.SetOption(db, "Language", Common.FRE);
							sqlite.close();
			    			db.close();
			    			Common.CountryCode = Common.FRE;
    						return true;
			        	}
			        	if(s_LanguageKor.getVisible())
			        	{
			        		Common.PlayClickSound();
	        				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	    					SQLiteDatabase db = sqlite.getReadableDatabase();
	    					s_LanguageKor.setVisible(false);
    						s_LanguageJpn.setVisible(true);
    						sqlite.SetOption(db, "Language", Common.JPN);
    						sqlite.close();
    						db.close();
    						Common.CountryCode = Common.JPN;
    						return true;
			        	}
    					
			        }
    			}
	        	// Nickname button. The nickname is re-read from the database instead of relying on
	        	// m_NickGlobal.
	        	if(x> 333 && x < 535 && y > 423 && y < 483)
	        	{

        			SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
            		SQLiteDatabase db = sqlite.getReadableDatabase();
    	        	String NickResult = sqlite.GetNick(db);
       				db.close();
   					sqlite.close();
   					// Editing is allowed only when the stored nickname is a single space. Any
   					// other nickname shows the change-error alert with OK.
   					if(NickResult.equals(" ")==true)	
   						Common.NowPageActive = 1;
   					else
   					{
   		    			NickChangeError.setVisible(true);
   		    			Alert_OK.setVisible(true);
   		    	}
	        	}
	        	else if(x> 104 && x < 533 &&  y > 285 && y < 341)
	        	{
	        		// Comment area: NowPageActive 2 requests comment editing, which this class
	        		// does not handle itself.
	        		Common.NowPageActive = 2;
	        	}
    		}
    	}
    	// Returns true on every path, so each touch is reported as consumed even when it hits no
    	// control.
    	return true;
    }
}
