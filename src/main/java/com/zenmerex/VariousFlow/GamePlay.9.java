package com.zenmerex.VariousFlow;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class GamePlay  extends CCColorLayer{
	
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	SQLiteDatabase db = sqlite.getReadableDatabase();
	
	public ArrayList<CCSprite> TimerList;
	public ArrayList<CCSprite> StageList;
	public ArrayList<CCSprite> CoinList;
	public ArrayList<CCSprite> HintList;
	CCSprite s_BackLayer; 
	int[][] ParentBoard ; 
	int[][] ChildBoard ; 
	int[][] TempBoard ; 
	int[][] LineBoard ; 
	int m_Space;
	
	
	/**
	 * Redraws num as digit sprites after removing the previous sprites of the same kind. Kinds 2,
	 * 5, 6 and 7 each keep their sprites in their own list; kind 8 sprites go in no list, so later
	 * calls never remove them.
	 */
	public void HybridPrintNumber(int num, int kind, int posX, int posY, int z){
		// 타이머 넘버 제거
		CCSprite numSprite ;
		ArrayList<CCSprite> ListDelete;
		if (kind==2 ){
			// The sprites are copied first because removing from TimerList while iterating it
			// would throw ConcurrentModificationException.
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : TimerList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				TimerList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		// 코인넘버, 스테이지 넘버 제거
		if (kind==5 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : StageList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				StageList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		
		if (kind==6 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : CoinList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				CoinList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		
		// 찬스 넘버 제거
		if (kind==7 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : HintList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				HintList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
			

		}
		
		if (kind==7 ){
			// Kind 7 starts with a frame taken from x 0 of the sheet, then shifts left 20 for each
			// extra digit.
			numSprite = CCSprite.sprite( "HaveNumber.png",  CGRect.make( 0,0, 20, 20) );
			if (num<10)	numSprite.setPosition( posX, posY);
			else if(num>9 &&num<100)numSprite.setPosition( posX-20, posY);
			else numSprite.setPosition( posX-40, posY);
			s_BackLayer.addChild( numSprite, z);
			
			HintList.add(numSprite);
		}
		
		int orinum= num;
		int tmp = num;		
		int jNum =0;	
		// Counts digits, up to ten; 345 gives jNum 3.
		for ( int i =0; i<10; i++){
			if (tmp>0) {
				tmp = tmp /10; 
				jNum++;
			}
		}	
		// Zero has no digits by the loop, so it is still drawn as one "0".
		if (jNum ==0) jNum=1;

		int dconstant =1;
		// dconstant becomes 10^(jNum-1); for 345 it is 100, so the digits come out 3, 4, 5.
		for ( int j =1; j<jNum; j++){ 
			dconstant = dconstant *10;	
		}
		for ( int j =0; j<jNum; j++){ 
			int tn = num/dconstant;
			num = num%dconstant;
			dconstant = dconstant /10;
			
			if (kind==5 ){
				numSprite = CCSprite.sprite( "StageNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild( numSprite, z);
				
				StageList.add(numSprite);
			}
			
			if (kind==6 ){
				numSprite = CCSprite.sprite( "GoldNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild( numSprite, z);
				
				CoinList.add(numSprite);
			}
			
			if (kind==7 ){
				// Digit frames are offset by one because the first 20px frame is the leading
				// sprite.
				numSprite = CCSprite.sprite( "HaveNumber.png",  CGRect.make( 0+(tn+1)*20,0, 20, 20) );
				if (orinum<10)	numSprite.setPosition( posX+(18*(j+1)), posY);
				else if(orinum>9 &&orinum<100)numSprite.setPosition( posX+(18*j), posY);
				else numSprite.setPosition( posX+(-18+18*j), posY);
				s_BackLayer.addChild( numSprite, z);

				HintList.add(numSprite);
			}
			
			if (kind==2 ){
				numSprite = CCSprite.sprite( "ScoreNumber.png",  CGRect.make( 0+tn*52,0, 52, 52) );
				numSprite.setPosition( posX+(j*14), posY);
				s_BackLayer.addChild( numSprite, z);
				
				TimerList.add(numSprite);
			}
			
			if (kind==8 ){
				numSprite = CCSprite.sprite( "StageBigNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				s_BackLayer.addChild( numSprite, z);
			}
		}
		
	}
	/**
	 * Runs on a schedule until Common.MovingPage is 1; unscheduling first makes the slide run only
	 * once.
	 */
	public void MovingPage(float dt) {
		if (Common.MovingPage==1){
			unschedule( "MovingPage" );
			Common.MovingPage=0;
			CCMoveTo actions = CCMoveTo.action(1.0f, CGPoint.ccp(-640f*ChangeScaleX, 0f));
			runAction(actions);
			// The 1.0s delay matches the move duration, so the layer is removed only after it has
			// slid off.
			this.runAction(CCSequence.actions( CCDelayTime.action_3(1.0f), CCCallFunc.action( this, "DelPage" )));
		}
	}
	public void DelPage() {
		this.getParent().removeChild(this , true);
	}
	@Override
	public void redrawHint(){
		// Shows the stored HaveHint count with the kind 7 digits at a fixed position.
		int Hint = sqlite.GetOption(db, "HaveHint");
		HybridPrintNumber	(  Hint,  7,   592,     888, 11);
	}
	public void PrintLog(){
		int i;

		Log.d("1", "--------------------");
		// Prints rows 5 down to 1 and columns 1 to 5 only.
		for (i=5; i>0; i--)	Log.d("1", " " +
				Common.Board[1][i]  + " " +
			Common.Board[2][i]  + " " +
			Common.Board[3][i]  + " " +
			Common.Board[4][i]  + " " +
			Common.Board[5][i] );
		
		Log.d("1", "--- Parent -----------------");
		
		for (i=5; i>0; i--)	Log.d("1", " " + 
				ParentBoard[1][i]  + " " +
			ParentBoard[2][i]  + " " +
			ParentBoard[3][i]  + " " +	
			ParentBoard[4][i]  + " " +
			ParentBoard[5][i]  );
		
			Log.d("1", "--- Child -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				ChildBoard[1][i]  + " " +
			ChildBoard[2][i]   + " " +
			ChildBoard[3][i]  + " " +	
			ChildBoard[4][i]  + " " +
			ChildBoard[5][i]  );
	
			Log.d("1", "--- TempBoard -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				TempBoard[1][i]  + " " +
			TempBoard[2][i]   + " " +
			TempBoard[3][i]  + " " +	
			TempBoard[4][i]  + " " +
			TempBoard[5][i]  );
			
			Log.d("1", "--- LineBoard -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				LineBoard[1][i]  + " " +
				LineBoard[2][i]   + " " +
				LineBoard[3][i]  + " " +	
				LineBoard[4][i]  + " " +
				LineBoard[5][i]  );
		
	}
	
	
    /**
     * Clears a cell on all three boards when its value is above board and between 100 and 20000,
     * exclusive. The loops cover indices 0 to m_Width, so each board needs m_Width+1 entries per
     * side.
     */
    public void ChildLineDel(int board) {

		for ( int a = 0;a <(Common.m_Width+1); a++){
			for ( int b = 0;b <(Common.m_Width+1);b++){	
				
				if (Common.Board[a][b] > board && Common.Board[a][b] > 100 && Common.Board[a][b] < 20000 ){ 
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
					Common.Board[a][b] = 0; 
				}
			}
		}

    }
    float average;

	@Override
	public void draw(GL10 gl) {
		if (Common.Cata==3){

			
			
			// Line width follows the average of both scales.
			average = (ChangeScaleY + ChangeScaleX) / 2f;
			gl.glDisable( GL10.GL_LINE_SMOOTH );
			gl.glLineWidth( 5*average );
			gl.glColor4f( 0.63f,1, 0.1f, 1);
		
			// 보드 칸(-10) 경계와 바깥 테두리 선 그리기
			for(int i =1; i<Common.m_Width+1; i++){
				for(int j =1; j<Common.m_Width+1; j++){
					
					// Cell (i,j) spans x (i-1)*m_Space+5 to i*m_Space+5 and y (j-1)*m_Space+200 to
					// j*m_Space+200 before scaling. With m_Space 100, cell (2,1) spans x 105..205
					// and y 200..300. A side is drawn where a -10 cell meets a cell that is not
					// -10.
					if (Common.Board[i][j] == -10) {
					
						if (Common.Board[i+1][j] != -10 && i+1 <= Common.m_Width ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i-1][j] != -10 && i-1>= 1 ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i][j+1] != -10 && j+1 <= Common.m_Width ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i][j-1] != -10 && j-1 >= 1 ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ));}
					
					}
					
					// Cells that are not -10 on the outer rows and columns get the board's outer
					// border.
					if (i==1 && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (i==Common.m_Width && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (j==Common.m_Width && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (j==1 && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ));}
					
				}
			}
		}
	}
	
	
	
	@Override
	public void onExit() {

		// Touch is turned off before the database helper and handle are closed.
		setIsTouchEnabled(false);
		sqlite.close();
		db.close();
		
	}
}
