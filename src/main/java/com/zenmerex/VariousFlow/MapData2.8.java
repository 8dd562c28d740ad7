package com.zenmerex.VariousFlow;

import java.util.StringTokenizer;

/**
 * Per-stage board data: the width and height, three hint entries, up to twenty Block values and
 * the Ex marks for each NowStage from 1 to 240. The class keeps no state of its own; everything it
 * decodes is written into static fields on Common.
 */
public class MapData2
{
	/**
	 * Fills Common for the stage in Common.NowStage, so NowStage must be set before the call. The
	 * first part picks one Data string and sets that stage's Ex cells. The tokenizer loop at the
	 * end then copies the Data fields into Common in a fixed order. The method only ever writes 1
	 * into Common.Ex and never clears a cell, so any mark already in Ex before the call is still
	 * there afterwards. If NowStage is outside 1..240, no branch matches and Data keeps its
	 * initial value. The tokenizer then yields no tokens, the loop body never runs, and width,
	 * height, hints and Block all keep whatever values they had before.
	 */
	public static void	Block_Rotation3()
	{
		// Left unchanged when no stage branch matches. In that case the parse loop at the end
		// assigns nothing.
		String	Data="";
		
		// Each branch is a separate if, not an else-if, so all 240 comparisons run on every call.
		// Only one can match, because no branch changes NowStage. Within a branch the Data string
		// comes first, but the Ex writes do not depend on it; Data is only read by the loop after
		// the last branch. Field layout of every Data string, split on "|": position 0 is the
		// width and position 1 the height. Positions 2, 3 and 4 are Hint1 number, X and Y;
		// positions 5, 6 and 7 are the same for Hint2; positions 8, 9 and 10 for Hint3. Positions
		// 11 through 30 go into Block[0] through Block[19].
		if(Common.NowStage==1)
		{
			// Worked example for stage 1: m_Width=6 and m_Height=7. Hint1 is 133 at (1,4), Hint2
			// is 233 at (2,0) and Hint3 is 181 at (4,2). Block[0..2] become 133, 233 and 181,
			// Block[3..7] become 174, 253, 111, 102 and 34, and the trailing zeros fill the
			// remaining Block slots. The values at positions 11, 12 and 13 repeat the three hint
			// numbers from positions 2, 5 and 8, so Block[0..2] always matches
			// Hint1_Num..Hint3_Num for this string. Keep that pairing if a hint number is edited.
			Data="6|7|133|1|4|233|2|0|181|4|2|133|233|181|174|253|111|102|34|0|0|0|0|0|0|0|0|0|0|0|0";
			// The first Ex index is paired with the width and the second with the height. For this
			// 6 by 7 stage the first index stays within 0..5 (Ex[5][0]) and the second within 0..6
			// (Ex[2][6]). Each cell listed here is set to 1; a cell that appears twice would just
			// be written twice.
			Common.Ex[0][0]=1;Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==2)
		{
			// The same repetition holds here: positions 11 to 13 (253, 141, 173) copy the hint
			// numbers at positions 2, 5 and 8.
			Data="6|7|253|0|0|141|1|2|173|1|5|253|141|173|202|191|71|33|12|32|0|0|0|0|0|0|0|0|0|0|0";
			// Only the cells named here are set for stage 2. All other Ex cells are left as they
			// were before the call.
			Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[5][3]=1;Common.Ex[2][4]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==3)
		{
			Data="6|7|62|3|0|132|1|4|41|0|1|62|132|41|12|91|71|11|33|102|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[0][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==4)
		{
			Data="6|7|131|0|2|171|0|0|253|0|5|131|171|253|151|71|34|121|11|12|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==5)
		{
			// First stage with a width of 5. The hint coordinates (2,6), (0,2) and (2,0) and the
			// Ex first indices (3 and 4) all stay below 5.
			Data="5|7|11|2|6|41|0|2|61|2|0|11|41|61|202|12|91|42|32|31|0|0|0|0|0|0|0|0|0|0|0";
			// The first index tops out at 4 here because the width field in Data is 5.
			Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==6)
		{
			Data="5|7|91|3|0|34|2|2|151|0|2|91|34|151|234|131|12|33|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==7)
		{
			// A 7 by 7 stage, so both Ex indices may reach 6, as Ex[6][6] does below.
			Data="7|7|252|2|1|61|6|4|162|3|0|252|61|162|32|174|102|113|11|42|34|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[3][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==8)
		{
			// This string fills Block[0] through Block[10] before the zero padding starts.
			Data="7|7|211|1|3|41|4|0|61|2|0|211|41|61|91|182|131|233|72|121|71|11|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==9)
		{
			Data="5|7|114|2|0|62|1|4|123|1|1|114|62|123|91|11|32|12|102|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[4][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[0][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==10)
		{
			Data="5|7|41|2|0|102|2|3|91|0|0|41|102|91|124|161|11|12|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[4][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[0][4]=1;Common.Ex[4][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==11)
		{
			Data="6|7|232|3|1|141|1|3|91|4|5|232|141|91|72|31|12|102|33|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==12)
		{
			Data="5|7|133|2|2|91|0|5|102|1|1|133|91|102|212|72|32|12|11|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[3][3]=1;Common.Ex[4][3]=1;
		}
		
		if(Common.NowStage==13)
		{
			Data="7|7|112|5|2|121|1|1|231|0|3|112|121|231|32|91|182|131|211|232|11|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[3][1]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[2][6]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==14)
		{
			Data="7|7|171|1|1|242|6|1|234|4|4|171|242|234|194|162|71|12|34|72|32|11|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[4][1]=1;Common.Ex[2][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==15)
		{
			Data="7|7|151|0|1|41|2|4|134|3|0|151|41|134|163|232|114|11|12|112|33|102|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[3][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[4][3]=1;Common.Ex[3][4]=1;Common.Ex[0][6]=1;Common.Ex[7][6]=1;
		}
		
		if(Common.NowStage==16)
		{
			Data="6|7|153|2|0|71|1|4|33|1|2|153|71|33|131|72|32|12|31|11|34|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==17)
		{
			Data="7|7|33|2|5|91|2|0|232|5|2|33|91|232|121|113|31|34|11|114|12|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[6][1]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;
		}
		
		if(Common.NowStage==18)
		{
			Data="6|7|31|1|0|174|0|2|184|4|1|31|174|184|124|32|91|33|11|12|34|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[5][0]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[5][3]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==19)
		{
			Data="6|7|32|3|1|11|1|0|42|3|3|32|11|42|124|91|61|133|12|122|134|34|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;
		}
		
		if(Common.NowStage==20)
		{
			Data="7|7|71|3|0|133|3|1|32|0|1|71|133|32|161|12|11|102|34|31|134|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==21)
		{
			Data="7|7|121|4|1|252|2|0|133|3|3|121|252|133|112|42|32|31|134|12|71|72|102|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[3][2]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==22)
		{
			Data="7|7|174|2|3|12|0|3|182|4|2|174|12|182|91|132|72|34|102|252|33|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==23)
		{
			Data="7|7|233|3|4|112|4|1|114|1|0|233|112|114|91|34|31|32|12|33|11|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[3][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[3][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==24)
		{
			Data="7|7|131|3|4|213|1|1|61|4|1|131|213|61|102|121|11|33|133|12|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==25)
		{
			Data="7|7|91|3|0|121|1|0|61|3|2|91|121|61|254|231|123|112|11|12|33|31|34|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;
		}
		
		if(Common.NowStage==26)
		{
			Data="6|7|71|2|0|244|1|3|113|1|1|71|244|113|11|102|42|32|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==27)
		{
			Data="7|7|102|2|3|172|4|1|11|1|2|102|172|11|61|34|12|31|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==28)
		{
			Data="6|7|12|3|1|201|1|3|132|0|5|12|201|132|131|11|31|91|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==29)
		{
			Data="7|7|72|6|0|41|2|3|32|0|1|72|41|32|141|174|241|34|31|12|33|71|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==30)
		{
			Data="7|7|141|1|1|132|3|4|91|4|3|141|132|91|12|33|11|32|31|102|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==31)
		{
			Data="7|7|133|4|2|34|3|2|11|0|2|133|34|11|102|31|42|41|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==32)
		{
			Data="6|7|112|2|4|201|1|1|61|5|0|112|201|61|122|11|34|12|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==33)
		{
			Data="7|7|113|1|3|243|2|0|231|0|5|113|243|231|131|112|102|91|134|31|11|34|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==34)
		{
			Data="7|7|33|3|3|111|1|5|91|0|0|33|111|91|162|11|32|244|72|171|113|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==35)
		{
			// First stage with the shape reversed to width 7 and height 6. The second Ex index
			// therefore stops at 5 (Ex[6][5]), and the hint Y values 0, 0 and 2 stay below 6.
			Data="7|6|102|4|0|174|1|0|91|2|2|102|174|91|31|61|11|12|41|0|0|0|0|0|0|0|0|0|0|0|0";
			// The height here is 6, so none of these cells uses a second index of 6.
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==36)
		{
			Data="7|7|164|2|2|72|6|3|112|1|2|164|72|112|33|12|34|114|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==37)
		{
			// Also 7 wide and 6 high. The second Ex index again stops at 5 and the hint Y values
			// stay below 6.
			Data="7|6|123|2|2|33|4|3|34|1|2|123|33|34|191|11|41|62|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==38)
		{
			Data="7|7|62|3|2|234|0|0|233|4|0|62|234|233|32|141|72|34|71|12|31|33|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==39)
		{
			Data="7|6|203|4|1|132|0|1|31|1|3|203|132|31|62|91|11|32|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==40)
		{
			Data="6|7|141|3|1|121|1|4|42|2|0|141|121|42|91|34|12|32|11|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==41)
		{
			Data="7|7|11|5|4|181|3|2|41|3|0|11|181|41|102|34|12|31|33|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==42)
		{
			Data="6|7|164|2|0|122|0|4|152|3|2|164|122|152|32|12|11|31|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==43)
		{
			Data="7|7|72|2|2|102|4|4|32|3|3|72|102|32|62|61|11|12|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==44)
		{
			Data="7|7|141|3|1|34|4|4|41|0|1|141|34|41|124|32|33|11|12|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==45)
		{
			Data="7|7|141|2|2|173|0|0|34|3|5|141|173|34|172|102|213|91|12|31|111|11|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==46)
		{
			Data="7|7|41|3|2|11|4|2|131|2|4|41|11|131|102|12|34|42|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==47)
		{
			Data="7|6|172|2|2|91|3|3|41|4|1|172|91|41|33|112|11|12|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==48)
		{
			Data="7|7|11|1|2|41|4|1|91|1|3|11|41|91|32|124|31|34|12|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==49)
		{
			Data="6|7|33|1|3|141|2|0|42|3|2|33|141|42|31|91|102|12|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==50)
		{
			Data="7|7|191|2|1|11|0|3|33|4|3|191|11|33|61|12|252|102|41|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==51)
		{
			Data="7|7|91|4|3|34|5|5|231|2|1|91|34|231|112|102|32|12|11|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==52)
		{
			Data="7|7|33|1|3|244|5|2|34|2|1|33|244|34|172|72|12|102|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==53)
		{
			Data="7|7|161|4|2|204|2|2|242|6|2|161|204|242|72|71|102|12|111|31|33|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==54)
		{
			Data="7|7|41|4|0|102|4|2|11|2|3|41|102|11|122|34|33|12|42|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==55)
		{
			Data="7|6|131|3|1|72|2|1|91|4|2|131|72|91|174|11|31|32|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==56)
		{
			Data="6|7|123|2|1|141|1|3|62|2|0|123|141|62|31|12|33|91|11|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==57)
		{
			Data="7|7|11|4|6|242|3|3|231|0|5|11|242|231|253|32|112|122|114|31|12|91|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==58)
		{
			Data="7|6|114|2|2|11|0|0|41|0|1|114|11|41|72|12|34|102|33|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==59)
		{
			Data="7|7|62|2|3|112|4|1|61|5|4|62|112|61|102|11|12|34|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[3][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==60)
		{
			Data="7|7|41|2|1|132|0|3|72|4|1|41|132|72|244|12|33|102|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==61)
		{
			Data="7|7|122|0|3|41|3|2|131|5|3|122|41|131|32|33|12|102|34|11|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==62)
		{
			Data="7|7|152|2|2|141|4|2|71|2|6|152|141|71|243|242|102|112|11|31|12|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==63)
		{
			Data="7|6|163|3|2|33|0|0|11|4|5|163|33|11|102|34|113|12|31|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==64)
		{
			Data="7|7|31|0|2|72|4|3|11|2|1|31|72|11|113|91|41|12|32|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==65)
		{
			Data="6|7|184|2|0|172|1|3|31|4|0|184|172|31|91|12|11|102|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==66)
		{
			Data="7|6|34|5|4|254|1|2|41|3|2|34|254|41|33|61|12|32|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==67)
		{
			Data="7|6|61|2|3|172|5|1|102|1|1|61|172|102|182|32|12|31|11|122|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==68)
		{
			Data="7|6|234|2|0|163|5|2|33|0|4|234|163|33|91|32|11|31|134|12|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==69)
		{
			Data="7|6|33|5|2|123|2|0|42|2|3|33|123|42|31|91|11|102|12|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==70)
		{
			Data="6|7|192|2|0|122|0|4|234|3|1|192|122|234|12|31|11|32|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==71)
		{
			Data="7|6|91|1|2|11|5|1|102|4|2|91|11|102|252|42|12|32|61|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==72)
		{
			Data="7|7|182|1|1|122|4|4|113|3|2|182|122|113|42|32|91|34|11|31|33|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==73)
		{
			Data="7|7|112|4|1|232|2|3|234|5|0|112|232|234|41|102|91|12|32|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[3][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[3][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==74)
		{
			Data="7|7|114|4|4|91|2|1|111|4|2|114|91|111|62|12|34|11|32|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==75)
		{
			Data="7|7|153|3|0|113|4|4|34|2|1|153|113|34|102|61|72|12|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==76)
		{
			Data="7|7|41|3|2|131|5|3|172|2|1|41|131|172|114|12|102|33|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==77)
		{
			Data="7|7|31|1|0|251|3|3|252|4|0|31|251|252|34|91|32|102|134|33|11|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==78)
		{
			Data="7|7|114|2|3|184|4|1|41|2|1|114|184|41|31|32|91|62|11|12|33|34|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==79)
		{
			Data="6|7|184|1|3|72|2|0|124|5|0|184|72|124|91|12|102|11|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==80)
		{
			Data="7|6|182|1|1|91|3|1|61|5|2|182|91|61|41|102|12|11|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==81)
		{
			Data="7|6|32|1|3|31|3|3|91|0|1|32|31|91|71|133|34|12|11|102|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==82)
		{
			Data="7|6|252|2|1|122|4|0|32|4|2|252|122|32|102|232|91|11|12|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==83)
		{
			Data="7|7|131|1|0|141|4|1|251|3|3|131|141|251|91|11|33|34|32|12|102|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==84)
		{
			Data="7|7|71|1|3|171|1|5|32|1|0|71|171|32|31|203|112|91|72|102|11|113|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==85)
		{
			Data="7|7|172|4|2|41|0|1|102|2|1|172|41|102|31|12|33|113|34|11|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==86)
		{
			Data="7|7|211|3|2|241|3|5|234|0|0|211|241|234|233|12|91|102|112|32|11|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==87)
		{
			Data="7|7|213|1|2|61|4|1|244|5|2|213|61|244|11|34|12|114|102|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==88)
		{
			Data="7|6|192|3|1|232|5|1|91|1|0|192|232|91|31|12|11|32|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==89)
		{
			Data="7|6|213|1|3|41|3|3|141|4|1|213|41|141|34|102|11|12|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==90)
		{
			Data="6|7|133|2|4|91|3|0|152|3|2|133|91|152|122|11|12|32|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==91)
		{
			Data="7|7|12|1|2|112|4|2|91|5|5|12|112|91|102|234|11|31|33|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==92)
		{
			Data="7|6|141|4|0|91|1|1|11|2|0|141|91|11|72|234|31|12|32|102|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==93)
		{
			Data="7|7|192|3|3|233|3|0|102|0|1|192|233|102|184|31|11|41|12|34|61|131|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==94)
		{
			Data="7|7|254|3|1|113|0|0|123|0|3|254|113|123|214|111|134|91|112|11|102|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==95)
		{
			Data="7|7|61|3|4|164|1|0|184|1|1|61|164|184|141|41|11|32|114|12|34|102|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==96)
		{
			Data="7|7|242|4|1|194|2|2|33|5|2|242|194|33|61|102|12|32|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==97)
		{
			Data="7|6|34|2|1|232|5|2|31|1|3|34|232|31|113|12|11|33|102|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==98)
		{
			Data="6|7|173|1|1|91|2|2|172|1|3|173|91|172|32|12|11|102|31|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==99)
		{
			Data="7|7|231|1|0|114|0|1|242|5|0|231|114|242|252|214|33|12|11|32|102|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==100)
		{
			Data="7|7|182|2|2|244|0|2|213|5|3|182|244|213|253|31|71|111|11|102|12|33|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==101)
		{
			Data="7|7|172|5|2|112|2|4|232|4|2|172|112|232|11|132|102|12|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==102)
		{
			Data="7|6|41|0|3|34|4|2|141|3|0|41|34|141|33|91|12|102|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==103)
		{
			Data="7|7|121|3|4|141|4|1|132|0|1|121|141|132|34|42|32|91|12|11|33|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==104)
		{
			Data="7|7|132|2|2|72|0|3|102|6|4|132|72|102|34|11|31|32|111|12|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==105)
		{
			Data="7|7|234|3|0|162|0|3|112|6|1|234|162|112|91|163|61|12|11|33|31|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==106)
		{
			Data="7|7|172|5|3|194|3|4|61|6|0|172|194|61|112|102|11|34|12|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==107)
		{
			Data="7|7|191|3|2|62|4|2|72|0|3|191|62|72|33|114|12|102|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==108)
		{
			Data="6|7|252|3|0|31|1|4|91|0|0|252|31|91|102|11|234|12|33|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==109)
		{
			Data="7|7|61|5|3|32|3|3|112|6|0|61|32|112|71|33|31|11|12|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==110)
		{
			Data="7|7|174|3|1|141|5|2|233|0|3|174|141|233|91|112|11|41|33|12|31|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==111)
		{
			Data="7|7|141|2|2|61|4|3|102|6|4|141|61|102|183|32|72|213|71|11|12|113|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==112)
		{
			Data="7|6|41|2|1|164|3|1|12|3|4|41|164|12|91|62|31|11|32|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==113)
		{
			Data="7|7|133|6|2|72|3|3|184|4|3|133|72|184|102|112|12|31|34|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==114)
		{
			Data="7|6|163|3|0|72|4|1|41|5|2|163|72|41|33|34|61|12|11|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==115)
		{
			Data="7|6|233|2|0|12|5|3|102|1|1|233|12|102|72|163|31|91|11|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==116)
		{
			Data="6|7|102|2|2|34|1|3|72|3|0|102|34|72|32|33|11|12|91|31|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[0][3]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[5][5]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==117)
		{
			Data="7|6|123|2|0|132|1|2|32|5|3|123|132|32|91|31|102|12|11|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==118)
		{
			Data="7|7|42|1|2|41|4|1|32|0|5|42|41|32|72|33|12|11|31|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[3][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[4][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==119)
		{
			Data="7|7|34|6|4|231|3|3|163|2|3|34|231|163|102|32|41|61|12|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==120)
		{
			// This string fills Block[0] through Block[11]; after position 22 the rest are zero.
			Data="7|7|132|0|2|61|2|4|72|4|0|132|61|72|62|203|12|131|102|11|31|34|123|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==121)
		{
			Data="7|7|203|3|0|184|3|3|32|0|5|203|184|32|91|72|12|233|11|113|112|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==122)
		{
			Data="7|7|124|4|5|42|5|1|132|1|4|124|42|132|32|12|122|204|31|123|62|11|33|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==123)
		{
			Data="7|6|214|0|3|111|4|3|61|4|1|214|111|61|41|34|12|33|11|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==124)
		{
			Data="7|7|172|3|3|72|5|2|11|0|6|172|72|11|242|12|102|34|133|0|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==125)
		{
			Data="7|7|42|2|0|133|2|3|91|4|2|42|133|91|203|102|33|32|12|62|211|11|31|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==126)
		{
			Data="7|6|112|4|0|31|0|1|32|4|3|112|31|32|34|133|102|33|71|12|11|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][2]=1;Common.Ex[3][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[3][3]=1;Common.Ex[6][3]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==127)
		{
			Data="7|7|244|3|2|233|2|0|231|0|2|244|233|231|61|91|32|102|111|12|11|33|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==128)
		{
			Data="7|7|182|1|2|172|4|2|91|5|4|182|172|91|102|12|61|11|111|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==129)
		{
			Data="7|7|121|1|0|91|3|5|11|1|3|121|91|11|71|41|134|133|102|12|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==130)
		{
			Data="7|7|193|3|1|91|2|5|122|4|0|193|91|122|244|111|112|31|12|32|11|33|34|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==131)
		{
			Data="7|7|42|5|3|123|3|3|33|5|5|42|123|33|32|102|12|34|11|112|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[2][1]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[0][2]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[0][5]=1;
		}
		
		if(Common.NowStage==132)
		{
			Data="7|7|182|4|3|141|2|1|91|0|0|182|141|91|31|12|72|33|102|11|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==133)
		{
			Data="7|7|31|3|3|112|2|2|91|5|0|31|112|91|113|232|114|33|11|34|71|12|102|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[1][2]=1;Common.Ex[5][2]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==134)
		{
			Data="7|7|41|3|0|212|2|4|141|2|1|41|212|141|112|61|11|12|34|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==135)
		{
			Data="7|7|141|5|2|123|3|0|113|1|5|141|123|113|153|111|184|91|102|33|12|31|0|0|0|0|0|0|0|0|0";
			// Only the diagonal from Ex[0][0] to Ex[6][6] is set. This covers both index ranges
			// exactly for a 7 by 7 stage.
			Common.Ex[0][0]=1;Common.Ex[1][1]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][5]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==136)
		{
			Data="7|7|154|4|1|161|1|2|184|2|3|154|161|184|71|72|62|33|102|112|12|34|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][1]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][5]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==137)
		{
			Data="7|6|61|2|2|112|5|2|12|2|0|61|112|12|91|33|32|11|102|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[0][3]=1;Common.Ex[0][4]=1;Common.Ex[3][4]=1;Common.Ex[6][4]=1;Common.Ex[0][5]=1;Common.Ex[3][5]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==138)
		{
			Data="7|7|61|3|3|72|2|0|71|3|2|61|72|71|32|91|11|12|231|31|34|33|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[3][0]=1;Common.Ex[6][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==139)
		{
			Data="7|7|182|3|3|232|1|1|31|2|1|182|232|31|11|131|133|102|12|32|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==140)
		{
			Data="7|7|244|3|3|91|5|0|184|1|0|244|91|184|191|12|172|102|31|11|72|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==141)
		{
			Data="7|7|11|5|2|242|2|3|112|4|4|11|242|112|231|201|91|61|102|32|34|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[2][2]=1;Common.Ex[4][2]=1;Common.Ex[0][4]=1;Common.Ex[6][4]=1;Common.Ex[1][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==142)
		{
			Data="7|7|184|3|2|133|2|4|232|5|2|184|133|232|41|91|11|102|12|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==143)
		{
			Data="7|7|124|3|5|42|4|1|62|1|3|124|42|62|131|33|12|134|31|133|122|102|11|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==144)
		{
			Data="7|7|72|2|3|131|5|0|173|0|0|72|131|173|31|231|32|11|12|102|33|252|34|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==145)
		{
			Data="7|7|194|1|1|62|2|3|134|4|0|194|62|134|31|11|132|112|32|131|33|12|34|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==146)
		{
			Data="7|7|183|0|2|71|2|3|102|4|4|183|71|102|233|61|12|11|32|31|33|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==147)
		{
			Data="7|7|173|2|3|182|0|0|91|4|5|173|182|91|32|72|12|11|102|34|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==148)
		{
			Data="6|7|31|4|0|151|2|2|32|3|2|31|151|32|72|91|33|12|34|102|11|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[3][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[4][3]=1;Common.Ex[5][3]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==149)
		{
			Data="7|7|41|3|4|191|4|1|182|1|2|41|191|182|61|102|34|12|31|33|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[2][0]=1;Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][2]=1;Common.Ex[6][2]=1;Common.Ex[0][3]=1;Common.Ex[6][3]=1;Common.Ex[0][6]=1;Common.Ex[3][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==150)
		{
			Data="7|7|71|0|0|72|4|3|241|3|1|71|72|241|122|11|32|31|114|102|12|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==151)
		{
			Data="7|7|41|2|3|91|2|0|203|4|0|41|91|203|102|62|133|32|31|134|11|12|124|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==152)
		{
			Data="7|7|42|2|2|241|3|3|91|2|0|42|241|91|121|11|12|102|32|31|131|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==153)
		{
			Data="7|7|102|3|2|62|0|1|183|3|0|102|62|183|61|72|91|33|32|11|122|12|34|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==154)
		{
			Data="7|7|41|2|4|192|5|1|61|3|0|41|192|61|91|174|31|72|11|102|33|32|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[3][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[4][3]=1;Common.Ex[3][4]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==155)
		{
			Data="7|7|193|4|4|72|1|2|233|2|0|193|72|233|91|133|61|41|11|102|33|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[3][2]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;Common.Ex[4][3]=1;Common.Ex[3][4]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==156)
		{
			Data="7|7|71|1|4|174|0|0|62|3|2|71|174|62|131|42|31|32|33|12|11|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==157)
		{
			Data="7|7|124|2|3|202|4|1|114|3|4|124|202|114|112|91|34|12|111|33|11|31|113|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][2]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][4]=1;Common.Ex[6][5]=1;
		}
		
		if(Common.NowStage==158)
		{
			Data="7|7|173|1|2|233|2|4|153|5|3|173|233|153|12|134|11|102|31|91|122|132|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==159)
		{
			Data="7|7|212|1|4|11|4|1|151|5|2|212|11|151|62|111|32|31|12|71|33|102|132|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][1]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][5]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==160)
		{
			Data="7|7|72|2|0|91|3|3|232|1|1|72|91|232|204|12|11|31|32|102|0|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==161)
		{
			Data="7|7|211|3|2|102|6|2|113|0|2|211|102|113|91|31|34|72|33|122|112|12|11|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==162)
		{
			Data="7|7|32|1|2|102|3|4|114|3|1|32|102|114|41|191|231|31|111|71|72|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==163)
		{
			Data="7|7|112|3|1|41|5|4|32|1|0|112|41|32|124|102|71|174|113|31|253|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==164)
		{
			Data="7|7|211|3|2|253|0|0|91|2|5|211|253|91|72|134|31|121|33|154|12|11|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==165)
		{
			Data="7|7|141|2|2|62|3|0|251|4|3|141|62|251|72|34|91|12|32|102|31|11|33|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==166)
		{
			Data="7|7|201|0|3|61|6|1|151|3|0|201|61|151|111|91|31|102|112|12|11|32|33|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][1]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][5]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==167)
		{
			Data="7|7|71|1|4|174|2|0|113|3|5|71|174|113|112|133|33|11|102|12|32|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==168)
		{
			Data="7|7|12|5|5|42|5|1|203|1|2|12|42|203|91|32|61|71|72|111|102|11|112|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==169)
		{
			Data="7|7|121|4|4|153|0|1|91|5|2|121|153|91|34|141|231|71|12|11|33|31|102|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==170)
		{
			Data="7|7|254|3|1|32|2|5|31|0|2|254|32|31|121|71|91|172|11|72|122|102|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==171)
		{
			Data="7|7|112|1|3|72|0|0|191|5|4|112|72|191|132|31|11|124|33|102|71|91|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==172)
		{
			Data="7|7|61|1|2|184|5|1|34|3|5|61|184|34|91|234|12|102|11|33|114|31|122|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==173)
		{
			Data="7|7|31|2|0|62|0|1|204|6|1|31|62|204|201|72|102|123|113|111|33|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==174)
		{
			Data="7|7|102|0|0|33|5|4|112|3|2|102|33|112|122|72|32|31|11|12|34|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[2][4]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;
		}
		
		if(Common.NowStage==175)
		{
			Data="7|7|241|3|0|162|3|3|32|4|5|241|162|32|244|33|12|31|121|34|72|11|102|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==176)
		{
			Data="7|7|91|0|4|41|4|3|201|1|2|91|41|201|31|12|131|102|122|11|34|124|33|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==177)
		{
			Data="7|7|72|6|3|244|3|0|41|4|2|72|244|41|193|32|91|34|102|11|12|31|33|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==178)
		{
			Data="7|7|34|1|1|233|4|1|31|5|3|34|233|31|41|172|12|102|62|11|183|33|32|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==179)
		{
			Data="7|7|32|3|1|183|1|5|41|5|1|32|183|41|72|11|134|71|113|33|12|114|31|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][1]=1;Common.Ex[2][2]=1;Common.Ex[3][3]=1;Common.Ex[4][4]=1;Common.Ex[5][5]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==180)
		{
			Data="7|7|71|0|4|123|4|3|62|4|1|71|123|62|72|91|124|31|134|32|12|33|11|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==181)
		{
			Data="7|7|72|0|2|91|0|0|33|2|3|72|91|33|141|112|11|113|102|12|32|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[6][0]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[6][3]=1;Common.Ex[1][5]=1;Common.Ex[2][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==182)
		{
			Data="7|7|133|2|2|123|3|2|243|3|0|133|123|243|193|72|91|11|102|31|162|12|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==183)
		{
			Data="7|7|132|4|1|194|2|3|211|4|4|132|194|211|34|12|102|131|32|11|112|31|33|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==184)
		{
			Data="7|7|123|3|0|72|6|0|242|2|1|123|72|242|11|102|111|131|61|71|34|32|12|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==185)
		{
			Data="7|7|102|2|4|132|4|1|72|2|0|102|132|72|231|34|91|12|31|11|32|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==186)
		{
			Data="7|7|232|1|4|123|4|0|234|1|0|232|123|234|243|134|32|12|102|33|11|114|72|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==187)
		{
			Data="7|7|41|1|1|131|4|1|214|3|4|41|131|214|173|91|34|12|33|102|31|11|32|0|0|0|0|0|0|0|0";
			Common.Ex[2][0]=1;Common.Ex[2][1]=1;Common.Ex[5][2]=1;Common.Ex[6][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;Common.Ex[4][5]=1;Common.Ex[4][6]=1;
		}
		
		if(Common.NowStage==188)
		{
			Data="7|7|31|5|5|184|0|3|121|4|0|31|184|121|123|201|72|34|12|111|11|32|114|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==189)
		{
			Data="7|7|91|2|0|11|0|4|62|1|5|91|11|62|34|41|172|12|164|33|102|134|31|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==190)
		{
			// A 6 by 7 stage late in the list. The width can drop back below 7 at any stage
			// number, so m_Width has to be read from Data and cannot be assumed from NowStage.
			Data="6|7|91|1|1|242|4|3|114|3|0|91|242|114|133|102|32|71|72|12|11|31|0|0|0|0|0|0|0|0|0";
			Common.Ex[4][2]=1;Common.Ex[5][2]=1;Common.Ex[0][4]=1;Common.Ex[1][4]=1;
		}
		
		if(Common.NowStage==191)
		{
			Data="7|7|12|3|2|91|4|3|41|1|2|12|91|41|31|61|121|11|34|102|123|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==192)
		{
			Data="7|7|123|1|4|61|6|0|231|1|0|123|61|231|213|71|102|91|113|32|72|12|11|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==193)
		{
			Data="7|7|91|2|3|231|3|1|131|0|3|91|231|131|12|72|102|111|31|11|32|124|71|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==194)
		{
			Data="7|7|12|4|0|133|4|4|201|4|2|12|133|201|33|31|132|102|72|71|61|11|32|0|0|0|0|0|0|0|0";
			Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;
		}
		
		if(Common.NowStage==195)
		{
			Data="7|7|102|3|2|91|2|5|11|4|4|102|91|11|12|112|72|33|114|32|131|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==196)
		{
			Data="7|7|252|5|0|233|4|4|131|1|0|252|233|131|214|71|31|33|102|72|11|32|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][1]=1;Common.Ex[4][1]=1;Common.Ex[2][3]=1;Common.Ex[4][3]=1;Common.Ex[2][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==197)
		{
			Data="7|7|102|1|0|12|6|1|233|1|4|102|12|233|121|111|112|62|32|124|11|72|31|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==198)
		{
			Data="7|7|252|1|1|41|5|3|91|5|0|252|41|91|34|233|131|111|33|31|32|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==199)
		{
			Data="7|7|141|3|0|72|0|2|33|2|3|141|72|33|233|102|12|111|11|122|32|31|134|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==200)
		{
			Data="7|7|91|4|5|32|5|2|231|3|0|91|32|231|131|132|102|134|11|232|12|31|242|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==201)
		{
			Data="7|7|34|2|5|71|0|4|72|1|0|34|71|72|121|42|174|172|102|12|31|11|33|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==202)
		{
			Data="7|7|114|1|2|12|5|2|91|3|2|114|12|91|121|134|33|133|102|11|32|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==203)
		{
			Data="7|7|91|3|0|252|6|2|141|1|2|91|252|141|72|233|114|102|32|133|12|11|31|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==204)
		{
			Data="7|7|41|2|1|11|1|3|153|5|0|41|11|153|102|34|42|111|211|122|12|31|32|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==205)
		{
			Data="7|7|182|5|1|254|0|3|112|1|1|182|254|112|231|234|91|31|12|11|33|102|32|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==206)
		{
			Data="7|7|133|3|3|71|0|2|11|2|6|133|71|11|34|121|91|12|72|32|102|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==207)
		{
			Data="7|7|203|5|4|243|3|0|91|0|0|203|243|91|12|102|72|41|31|33|124|11|32|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==208)
		{
			Data="7|7|154|4|5|91|0|3|211|0|0|154|91|211|173|71|172|33|102|12|31|11|32|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==209)
		{
			Data="7|7|201|2|2|242|2|3|72|4|3|201|242|72|133|12|32|33|31|11|34|91|102|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==210)
		{
			Data="7|7|41|0|1|173|3|0|112|3|1|41|173|112|91|72|71|11|31|12|134|33|32|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==211)
		{
			Data="7|7|252|6|2|133|5|1|112|4|0|252|133|112|182|122|91|102|253|11|31|12|33|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==212)
		{
			Data="7|7|102|4|2|203|2|0|91|0|4|102|203|91|121|153|211|234|31|72|11|33|12|0|0|0|0|0|0|0|0";
			// Four cells on the second index 3, from Ex[0][3] to Ex[3][3]. This is the smallest
			// set of marks among the 7 by 7 stages around it.
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==213)
		{
			Data="7|7|91|1|5|163|6|0|122|3|5|91|163|122|124|234|174|133|71|102|11|12|32|0|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==214)
		{
			Data="7|7|102|4|3|124|4|1|161|3|3|102|124|161|234|32|31|12|11|33|34|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==215)
		{
			Data="7|7|31|5|5|182|2|3|71|1|0|31|182|71|12|233|232|72|122|91|11|33|102|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==216)
		{
			// This string fills Block[0] through Block[12]: thirteen nonzero values before the
			// padding.
			Data="7|7|11|2|0|62|0|0|91|5|2|11|62|91|131|72|241|33|34|132|31|42|12|32|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==217)
		{
			Data="7|7|33|1|1|114|4|4|252|4|0|33|114|252|41|121|102|11|91|31|12|123|34|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[3][1]=1;Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[5][3]=1;Common.Ex[6][3]=1;Common.Ex[3][5]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==218)
		{
			Data="7|7|202|3|2|31|1|4|12|2|0|202|31|12|134|91|131|11|102|34|32|0|0|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[1][0]=1;Common.Ex[5][0]=1;Common.Ex[6][0]=1;Common.Ex[0][1]=1;Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[6][1]=1;Common.Ex[0][5]=1;Common.Ex[1][5]=1;Common.Ex[5][5]=1;Common.Ex[6][5]=1;Common.Ex[0][6]=1;Common.Ex[1][6]=1;Common.Ex[5][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==219)
		{
			Data="7|7|122|4|3|102|4|0|173|0|2|122|102|173|71|31|112|91|32|174|11|12|33|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==220)
		{
			Data="7|7|61|1|3|111|1|0|151|2|3|61|111|151|203|11|102|72|122|31|12|33|32|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==221)
		{
			Data="7|7|12|4|1|162|0|0|234|5|2|12|162|234|102|161|91|33|232|11|31|71|34|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==222)
		{
			Data="7|7|91|3|0|122|1|2|71|2|6|91|122|71|102|141|31|252|34|33|131|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==223)
		{
			Data="7|7|12|4|2|91|0|5|113|1|0|12|91|113|42|112|241|102|32|61|11|114|33|34|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==224)
		{
			Data="7|7|172|5|3|211|3|0|112|5|0|172|211|112|214|32|91|33|72|102|34|11|31|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==225)
		{
			Data="7|7|102|6|0|133|3|2|12|3|0|102|133|12|33|214|72|131|71|34|11|153|32|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==226)
		{
			Data="7|7|72|6|2|71|1|0|31|2|1|72|71|31|161|153|231|91|41|34|11|12|102|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==227)
		{
			Data="7|7|244|5|2|42|4|0|163|4|3|244|42|163|31|32|71|133|33|11|34|102|112|12|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==228)
		{
			Data="7|7|132|0|5|114|4|1|62|1|0|132|114|62|111|131|32|71|102|31|11|112|12|33|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==229)
		{
			Data="7|7|12|2|4|161|5|2|154|2|0|12|161|154|131|102|111|34|91|123|11|32|33|31|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==230)
		{
			Data="7|7|91|1|0|133|1|2|61|3|4|91|133|61|141|153|31|72|33|11|12|102|34|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==231)
		{
			Data="7|7|172|6|3|174|1|1|91|4|0|172|174|91|31|132|72|133|173|11|12|32|33|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==232)
		{
			Data="7|7|131|0|0|214|1|2|62|3|1|131|214|62|91|183|32|72|34|33|11|12|102|0|0|0|0|0|0|0|0";
			Common.Ex[1][1]=1;Common.Ex[5][1]=1;Common.Ex[1][4]=1;Common.Ex[5][4]=1;Common.Ex[2][5]=1;Common.Ex[3][5]=1;Common.Ex[4][5]=1;
		}
		
		if(Common.NowStage==233)
		{
			Data="7|7|41|0|1|163|6|1|91|3|0|41|163|91|102|124|11|114|33|31|32|72|12|34|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[3][2]=1;Common.Ex[4][2]=1;Common.Ex[4][3]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==234)
		{
			Data="7|7|102|5|2|123|3|1|131|0|3|102|123|131|71|12|32|173|72|91|194|11|121|0|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==235)
		{
			Data="7|7|11|3|0|134|3|2|131|1|4|11|134|131|183|41|161|32|102|31|34|12|123|33|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==236)
		{
			Data="7|7|131|2|1|72|3|2|184|0|0|131|72|184|31|123|121|41|32|91|114|11|12|0|0|0|0|0|0|0|0";
			Common.Ex[3][0]=1;Common.Ex[4][0]=1;Common.Ex[4][1]=1;Common.Ex[2][5]=1;Common.Ex[2][6]=1;Common.Ex[3][6]=1;
		}
		
		if(Common.NowStage==237)
		{
			Data="7|7|202|1|0|114|5|2|32|4|0|202|114|32|102|12|61|91|31|34|33|72|11|112|0|0|0|0|0|0|0";
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		if(Common.NowStage==238)
		{
			Data="7|7|61|3|0|161|1|2|123|3|3|61|161|123|71|91|12|11|31|102|131|121|32|0|0|0|0|0|0|0|0";
			Common.Ex[0][0]=1;Common.Ex[6][0]=1;Common.Ex[4][1]=1;Common.Ex[5][2]=1;Common.Ex[5][3]=1;Common.Ex[0][6]=1;Common.Ex[6][6]=1;
		}
		
		if(Common.NowStage==239)
		{
			Data="7|7|121|4|3|132|3|1|214|1|4|121|132|214|12|71|102|34|33|72|11|133|31|123|0|0|0|0|0|0|0";
			Common.Ex[0][3]=1;Common.Ex[1][3]=1;Common.Ex[2][3]=1;Common.Ex[3][3]=1;
		}
		
		if(Common.NowStage==240)
		{
			// Last stage with data. Any NowStage above 240 falls through every branch and leaves
			// Data unchanged.
			Data="7|7|11|0|0|152|3|5|131|5|0|11|152|131|34|122|32|91|124|33|102|12|31|133|0|0|0|0|0|0|0";
			// Like the other stages, this only adds marks and never clears one.
			Common.Ex[2][2]=1;Common.Ex[2][3]=1;Common.Ex[2][4]=1;Common.Ex[3][4]=1;Common.Ex[4][4]=1;
		}
		
		// The delimiter is a single "|". StringTokenizer skips empty tokens, so an accidental "||"
		// in a Data string would not give an empty field. It would shift every later value one
		// position left, and each would land in the wrong Common field.
		StringTokenizer	st=new StringTokenizer(Data,"|");
		
		// Counts tokens consumed so far, which is the position of the token now being handled. It
		// must start at 0 so the first token goes to m_Width.
		int			nItemNum=0;
		
		// Reads every token in the string, but only positions 0 through 30 are assigned. Tokens at
		// position 31 or later are consumed and ignored. A string with fewer than 31 tokens leaves
		// the fields for the missing positions unchanged, so Block entries from a previous stage
		// would survive.
		while(st.hasMoreTokens())
		{
			// Each token is parsed on its own. A non-numeric token makes Integer.parseInt throw
			// NumberFormatException out of the method. Fields for earlier positions would already
			// hold the new stage's values while later ones keep the old ones.
			String	str=st.nextToken();
			
			// Positions 0 and 1 are the board size. The Ex writes above use these same ranges: the
			// first index goes up to m_Width minus 1 and the second up to m_Height minus 1.
			if(nItemNum==0)				Common.m_Width=Integer.parseInt(str);
			if(nItemNum==1)				Common.m_Height=Integer.parseInt(str);
			// Positions 2 to 10 are three groups of number, X and Y, one group per hint. In stage
			// 1 they give Hint1 (133 at 1,4), Hint2 (233 at 2,0) and Hint3 (181 at 4,2). The X
			// values are below m_Width and the Y values below m_Height.
			if(nItemNum==2)				Common.Hint1_Num=Integer.parseInt(str);
			if(nItemNum==3)				Common.Hint1_X=Integer.parseInt(str);
			if(nItemNum==4)				Common.Hint1_Y=Integer.parseInt(str);
			if(nItemNum==5)				Common.Hint2_Num=Integer.parseInt(str);
			if(nItemNum==6)				Common.Hint2_X=Integer.parseInt(str);
			if(nItemNum==7)				Common.Hint2_Y=Integer.parseInt(str);
			if(nItemNum==8)				Common.Hint3_Num=Integer.parseInt(str);
			if(nItemNum==9)				Common.Hint3_X=Integer.parseInt(str);
			if(nItemNum==10)			Common.Hint3_Y=Integer.parseInt(str);
			// Positions 11 to 30 map to Block[0] to Block[19] with an offset of 11; for example,
			// position 14 goes into Block[3]. Common.Block needs at least 20 elements, or position
			// 30 throws ArrayIndexOutOfBoundsException.
			if(nItemNum==11)			Common.Block[0]=Integer.parseInt(str);
			if(nItemNum==12)			Common.Block[1]=Integer.parseInt(str);
			if(nItemNum==13)			Common.Block[2]=Integer.parseInt(str);
			// From here on, the stage strings list their own Block values, followed by zeros to
			// pad out to position 30.
			if(nItemNum==14)			Common.Block[3]=Integer.parseInt(str);
			if(nItemNum==15)			Common.Block[4]=Integer.parseInt(str);
			if(nItemNum==16)			Common.Block[5]=Integer.parseInt(str);
			if(nItemNum==17)			Common.Block[6]=Integer.parseInt(str);
			if(nItemNum==18)			Common.Block[7]=Integer.parseInt(str);
			if(nItemNum==19)			Common.Block[8]=Integer.parseInt(str);
			if(nItemNum==20)			Common.Block[9]=Integer.parseInt(str);
			if(nItemNum==21)			Common.Block[10]=Integer.parseInt(str);
			if(nItemNum==22)			Common.Block[11]=Integer.parseInt(str);
			if(nItemNum==23)			Common.Block[12]=Integer.parseInt(str);
			if(nItemNum==24)			Common.Block[13]=Integer.parseInt(str);
			if(nItemNum==25)			Common.Block[14]=Integer.parseInt(str);
			if(nItemNum==26)			Common.Block[15]=Integer.parseInt(str);
			if(nItemNum==27)			Common.Block[16]=Integer.parseInt(str);
			if(nItemNum==28)			Common.Block[17]=Integer.parseInt(str);
			if(nItemNum==29)			Common.Block[18]=Integer.parseInt(str);
			// Last assigned position. The index 19 here is the highest Block index this method
			// writes.
			if(nItemNum==30)			Common.Block[19]=Integer.parseInt(str);
			
			// Incremented after the checks, so the token just handled keeps its own position
			// number and the next one gets the following position.
			nItemNum++;
		}
	}
}
